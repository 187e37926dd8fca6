/*
 * The state of the payment tasks pane: its payload and the state of its load.
 */
package app.tasks;

import app.panes.AsyncState;

public final class PaymentTasksState {
    public final Object payload;
    public final AsyncState load;

    public PaymentTasksState(Object payload, AsyncState load) {
        this.payload = payload;
        this.load = load;
    }

    /** A copy: a set bit of keep (1 payload, 2 load) keeps that field of state. */
    public static PaymentTasksState copyWith(PaymentTasksState state, Object payload, AsyncState load, int keep) {
        return new PaymentTasksState((keep & 1) != 0 ? state.payload : payload, (keep & 2) != 0 ? state.load : load);
    }
}
