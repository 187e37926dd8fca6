/*
 * How a FlowState pass ended (1: stopped by its time limit, 2: finished) and its final state.
 */
package app.coroutines;

public final class FlowResult {
    public final int code;
    public final CollectResult state;

    public FlowResult(int code, CollectResult state) {
        this.code = code;
        this.state = state;
    }
}
