/*
 * Stand-in for Compose's LocalPinnableContainer: the pinnable item that encloses the composition,
 * null when none.
 */
package uilocals;

import uiruntime.ProvidableLocal;

public final class PinnableLocals {
    public static final ProvidableLocal CONTAINER = new ProvidableLocal("LocalPinnableContainer", null);

    private PinnableLocals() {
    }
}
