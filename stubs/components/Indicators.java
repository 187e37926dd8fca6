/*
 * Stand-in for a small indicator dot (a badge): a leaf piece that records that it is shown.
 */
package components;

import composition.UiComposer;
import ui.UiModifier;

public final class Indicators {
    private Indicators() {
    }

    public static void dot(UiModifier modifier, UiComposer composer, int changed) {
        composer.record("Dot", modifier);
    }
}
