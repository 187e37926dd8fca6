/*
 * Stand-in for Compose's testTag modifier: tags a modifier's content so tests can find it.
 */
package app.coroutines2;

import ui.UiModifier;

public final class ComposeTagUtils {
    private ComposeTagUtils() {
    }

    public static UiModifier withTestTag(UiModifier modifier, String tag) {
        return testTag(modifier, tag);
    }

    public static UiModifier testTag(UiModifier modifier, String tag) {
        return modifier.then(new TestTag(tag));
    }

    /** The tag element. */
    public static final class TestTag implements UiModifier {
        public final String tag;

        TestTag(String tag) {
            this.tag = tag;
        }

        @Override
        public String toString() {
            return "TestTag(" + tag + ")";
        }
    }
}
