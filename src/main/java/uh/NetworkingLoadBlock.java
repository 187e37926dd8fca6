/*
 * The load block of the networking pane (kind 1).
 */
package uh;

import kotlin.jvm.functions.Function1;

/**
 * Runs the networking pane's load step as a one-argument function: invoke ignores the continuation
 * it gets and returns whatever the view model's load function returns.
 */
public final class NetworkingLoadBlock implements Function1<Object, Object> {
    public final l viewModel;

    public NetworkingLoadBlock(l viewModel, Object continuation, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object continuation) {
        return viewModel.load.invoke();
    }
}
