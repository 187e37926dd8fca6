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

    /** A test tag element. */
    public static final class Tag implements e1.l {
        public final String tag;

        public Tag(String tag) {
            this.tag = tag;
        }
    }
}
