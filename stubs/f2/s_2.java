/*
 * Stand-in for Compose's semantics properties: e sets the test tag, f the role.
 */
package f2;

public final class s_2 {
    public static final String TEST_TAG = "TestTag";
    public static final String ROLE = "Role";

    private s_2() {
    }

    public static void e(j_2 receiver, String tag) {
        receiver.j(TEST_TAG, tag);
    }

    public static void f(j_2 receiver, int role) {
        receiver.j(ROLE, role);
    }
}
