/*
 * Stand-in for Compose's composed modifier: an element whose block makes the real modifier when the
 * chain is materialized in a composition.
 */
package ui;

import functions.ModifierBlock;

public final class LazyModifierElement implements UiModifier {
    public final ModifierBlock block;

    public LazyModifierElement(ModifierBlock block) {
        this.block = block;
    }
}
