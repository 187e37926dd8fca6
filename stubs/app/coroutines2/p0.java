/*
 * Stand-in for Compose UI's testTag modifier under its short name: A(modifier, tag) chains a tag
 * element after the modifier.
 */
package app.coroutines2;

public final class p0 {
    private p0() {
    }

    public static e1.l A(e1.l modifier, String tag) {
        return modifier.i(new TestTag(tag));
    }

    /** The tag element. */
    public static class TestTag implements e1.l {
        public final String tag;

        public TestTag(String tag) {
            this.tag = tag;
        }

        @Override
        public String toString() {
            return "testTag(" + tag + ")";
        }
    }
}
