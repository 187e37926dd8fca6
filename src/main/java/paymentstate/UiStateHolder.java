/*
 * The state of the saved payment methods screen: the methods shown and the selection. copy()
 * keeps the source's value for every argument given as null.
 */
package paymentstate;

import java.util.List;

import selection.SelectionState;

public final class UiStateHolder {

    public final List methods;
    public final SelectionState selection;
    public final boolean editing;

    public UiStateHolder(List methods, SelectionState selection, boolean editing) {
        this.methods = methods;
        this.selection = selection;
        this.editing = editing;
    }

    /** A copy with the non-null arguments replaced (mask is Kotlin's default-argument mask). */
    public static UiStateHolder copy(UiStateHolder source, List methods, SelectionState selection, int mask) {
        return new UiStateHolder(methods != null ? methods : source.methods, selection != null ? selection : source.selection, source.editing);
    }
}
