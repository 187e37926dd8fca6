/*
 * Stand-in for Compose's semantics property setters (SemanticsPropertiesKt): contentDescription
 * is kept as a one-item list, as Compose keeps it.
 */
package semantics;

import java.util.List;

public final class SemanticsProperties {
    private SemanticsProperties() {
    }

    public static void setContentDescription(SemanticsReceiver receiver, String value) {
        SemanticsKeys.CONTENT_DESCRIPTION.set(receiver, List.of(value));
    }
}
