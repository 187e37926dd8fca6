/*
 * Stand-in for Compose's semantics properties: e sets the test tag.
 */
package f2;

public final class s_2 {
    public static final String TEST_TAG = "TestTag";

    private s_2() {
    }

    public static void e(j_2 receiver, String tag) {
        receiver.j(TEST_TAG, tag);
    }
}
