/*
 * Stand-in for Compose's VerticalAlignElement: RowScope.align(CenterVertically), the element that
 * centres one child of a row vertically.
 */
package androidx.compose.foundation.layout;

import ui.UiModifier;

public final class VerticalAlignElement implements UiModifier {
    @Override
    public String toString() {
        return "Align(CenterVertically)";
    }
}
