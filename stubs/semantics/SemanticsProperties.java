/*
 * Stand-in for Compose's semantics property setters (SemanticsPropertiesKt): contentDescription
 * is kept as a one-item list, as Compose keeps it; PROPERTIES are the delegated property
 * references, text at 14.
 */
package semantics;

import java.util.List;

import reflection.PropertyRef;

public final class SemanticsProperties {
    public static final PropertyRef[] PROPERTIES;

    static {
        String[] names = {"stateDescription", "progressBarRangeInfo", "paneTitle", "liveRegion", "focused", "isContainer", "isTraversalGroup", "horizontalScrollAxisRange", "verticalScrollAxisRange", "role", "testTag", "textSubstitution", "isShowingTextSubstitution", "editableText", "text"};
        PROPERTIES = new PropertyRef[names.length];
        for (int i = 0; i < names.length; i++) {
            PROPERTIES[i] = new PropertyRef(SemanticsProperties.class, names[i]);
        }
    }

    private SemanticsProperties() {
    }

    public static void setContentDescription(SemanticsReceiver receiver, String value) {
        SemanticsKeys.CONTENT_DESCRIPTION.set(receiver, List.of(value));
    }
}
