/*
 * State of the account picker: the payload (invoke gives it, null while loading), the selected
 * account ids, an error, a view effect and whether submitting. copy keeps the state's own value for
 * each argument whose mask bit is set (bits 0 to 4, in argument order).
 */
package accountpicker;

public final class AccountPickerState {
    public final kotlin.jvm.functions.Function0 payload;
    public final Object selectedIds;
    public final Object error;
    public final Object viewEffect;
    public final Object submitting;

    public AccountPickerState(kotlin.jvm.functions.Function0 payload, Object selectedIds, Object error, Object viewEffect, Object submitting) {
        this.payload = payload;
        this.selectedIds = selectedIds;
        this.error = error;
        this.viewEffect = viewEffect;
        this.submitting = submitting;
    }

    public static AccountPickerState copy(AccountPickerState s, kotlin.jvm.functions.Function0 payload, Object selectedIds, Object error,
            Object viewEffect, Object submitting, int mask) {
        return new AccountPickerState((mask & 1) != 0 ? s.payload : payload, (mask & 2) != 0 ? s.selectedIds : selectedIds,
                (mask & 4) != 0 ? s.error : error, (mask & 8) != 0 ? s.viewEffect : viewEffect, (mask & 16) != 0 ? s.submitting : submitting);
    }
}
