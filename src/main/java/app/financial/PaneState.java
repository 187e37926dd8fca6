/*
 * The state of a connections pane: its status, data and the result it finished with.
 */
package app.financial;

public final class PaneState {
    public final Object status;
    public final Object data;
    public final Object result;

    public PaneState(Object status, Object data, Object result) {
        this.status = status;
        this.data = data;
        this.result = result;
    }

    /** A copy with result replaced; a set bit of keep (1 status, 2 data) keeps that field. */
    public static PaneState copyWith(PaneState state, Object result, int keep) {
        return new PaneState((keep & 1) != 0 ? state.status : null, (keep & 2) != 0 ? state.data : null, result);
    }
}
