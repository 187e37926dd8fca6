/*
 * A state reducer of a linking pane: takes the state and a load's async value and gives the state
 * that holds the value (kind 16 search results, kind 22 accounts).
 */
package jm;

import kotlin.jvm.functions.Function2;

public final class AsyncStateReducer implements Function2<Object, Object, Object> {
    public AsyncStateReducer(int kind) {
    }

    @Override
    public Object invoke(Object state, Object async) {
        return new qh.i_2((ji.AsyncValue) async);
    }
}
