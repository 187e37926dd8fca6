/* Stand-in for Compose's ComposeUiNode: q is its companion (z1.j_2). */
package z1;

public final class k_2 {
    public static final j_2 q = new j_2();

    private k_2() {
    }
}
