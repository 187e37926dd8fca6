/*
 * Stand-in for Compose's ComposeUiNode companion under its short name: b makes a layout node, f
 * sets its measure policy, e its composition locals, d its modifier, g its compound key hash.
 */
package z1;

import node.UiNodeCompanion;

public final class j_2 {
    public static final i_2 b = () -> UiNodeCompanion.CONSTRUCTOR.invoke();
    public static final h_2 f = (node, value) -> UiNodeCompanion.SET_MEASURE_POLICY.invoke(node, value);
    public static final h_2 e = (node, value) -> UiNodeCompanion.SET_LOCALS.invoke(node, value);
    public static final h_2 d = (node, value) -> UiNodeCompanion.SET_MODIFIER.invoke(node, value);
    public static final h_2 g = (node, value) -> UiNodeCompanion.SET_KEY_HASH.invoke(node, value);

    private j_2() {
    }
}
