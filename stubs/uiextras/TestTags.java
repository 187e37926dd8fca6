/*
 * Stand-in for Compose's Modifier.testTag: the modifier followed by a tag element.
 */
package uiextras;

import modifiers.UiModifier;

public final class TestTags {
    private TestTags() {
    }

    public static UiModifier withTag(UiModifier modifier, String tag) {
        Tag element = new Tag(tag);
        return modifier instanceof modifiers.EmptyModifier ? element : new Tagged(modifier, element);
    }

    /** A test tag element. */
    public static final class Tag implements UiModifier {
        public final String tag;

        public Tag(String tag) {
            this.tag = tag;
        }
    }

    /** A modifier followed by a tag. */
    public static final class Tagged implements UiModifier {
        public final UiModifier outer;
        public final Tag tag;

        public Tagged(UiModifier outer, Tag tag) {
            this.outer = outer;
            this.tag = tag;
        }
    }
}
