/*
 * State of a modal bottom sheet: a is its current value (z2_2); c hides the sheet.
 */
package app.auth;

import kotlin.Unit;

public final class ModalSheetState {
    public z2_2 a;

    public ModalSheetState(z2_2 initial) {
        this.a = initial;
    }

    public Object c(so.c_2 continuation) {
        a = z2_2.Hidden;
        return Unit.INSTANCE;
    }
}
