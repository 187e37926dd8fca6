/*
 * Stand-in for the initializer lambda of a remembered scroll state: makes a scroll state at the
 * initial position.
 */
package foundation;

import kotlin.jvm.functions.Function0;
public final class ScrollStateFactory implements Function0<Object> {
    private final int initial;

    public ScrollStateFactory(int initial, int kind) {
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return new ScrollStateHolder(initial);
    }
}
