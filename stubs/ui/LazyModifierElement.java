/*
 * Stand-in for Compose's composed modifier: an element whose block makes the real modifier when the
 * chain is materialized in a composition.
 */
package ui;

import kotlin.jvm.functions.Function3;
public final class LazyModifierElement implements UiModifier {
    public final Function3 block;

    public LazyModifierElement(Function3 block) {
        this.block = block;
    }
}
