/*
 * State of the verification sheet: loading, the error (null when none), visible and confirmed. copy
 * keeps the state's own value where the mask bit is set (bits 0 to 3, in argument order).
 */
package linkverification;

public final class VerificationState {
    public final boolean loading;
    public final Object error;
    public final boolean visible;
    public final boolean confirmed;

    public VerificationState(boolean loading, Object error, boolean visible, boolean confirmed) {
        this.loading = loading;
        this.error = error;
        this.visible = visible;
        this.confirmed = confirmed;
    }

    public static VerificationState copy(VerificationState s, boolean loading, Object error, boolean visible, boolean confirmed, int mask) {
        return new VerificationState((mask & 1) != 0 ? s.loading : loading, (mask & 2) != 0 ? s.error : error,
                (mask & 4) != 0 ? s.visible : visible, (mask & 8) != 0 ? s.confirmed : confirmed);
    }
}
