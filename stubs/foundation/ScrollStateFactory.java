/*
 * Stand-in for the initializer lambda of a remembered scroll state: makes a scroll state at the
 * initial position.
 */
package foundation;

import functions.ClickAction;

public final class ScrollStateFactory implements ClickAction {
    private final int initial;

    public ScrollStateFactory(int initial, int kind) {
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return new ScrollStateHolder(initial);
    }
}
