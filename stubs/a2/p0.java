/*
 * Stand-in for Compose's Modifier.testTag: the modifier followed by a tag element.
 */
package a2;

public final class p0 {
    private p0() {
    }

    public static e1.l A(e1.l modifier, String tag) {
        return modifier.i(new Tag(tag));
    }

    /** A test tag element: the same thing as app.coroutines2.p0.TestTag. */
    public static final class Tag extends app.coroutines2.p0.TestTag {
        public Tag(String tag) {
            super(tag);
        }
    }
}
