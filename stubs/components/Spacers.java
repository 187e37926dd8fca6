/*
 * Stand-in for Compose's Spacer: an empty node that takes the space its modifier gives it.
 */
package components;

import composition.UiComposer;
import node.UiNodeCompanion;
import ui.UiModifier;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(UiModifier modifier, UiComposer composer) {
        composer.startReusableNode();
        composer.createNode(UiNodeCompanion.CONSTRUCTOR);
        composer.apply(UiNodeCompanion.SET_MODIFIER, modifier);
        composer.end(true);
    }
}
