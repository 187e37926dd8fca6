/*
 * Reads a UI controller's current state (kind 1).
 */
package ui;

import kotlin.jvm.functions.Function0;

/**
 * Reads a UI controller's state on demand: each invoke returns the state flow's value at that
 * moment, so later updates are seen.
 */
public final class StateReader implements Function0<Object> {
    public final UiController controller;

    public StateReader(UiController controller, int kind) {
        this.controller = controller;
    }

    @Override
    public Object invoke() {
        return controller.state.getValue();
    }
}
