/* Stand-in for ComposeUiNode.Companion: b the node constructor; f, e and g set measure policy, locals and key hash. */
package z1;

import node.UiNodeCompanion;

public final class j_2 {
    public static final i_2 b = () -> UiNodeCompanion.CONSTRUCTOR.invoke();
    public static final h_2 f = (node, value) -> UiNodeCompanion.SET_MEASURE_POLICY.invoke(node, value);
    public static final h_2 e = (node, value) -> UiNodeCompanion.SET_LOCALS.invoke(node, value);
    public static final h_2 g = (node, value) -> UiNodeCompanion.SET_KEY_HASH.invoke(node, value);

    j_2() {
    }
}
