/*
 * Stand-in for the composed-modifier block of a scroll listener: adds the scroll element for the
 * state to the modifier it is given.
 */
package foundation;

import kotlin.jvm.functions.Function3;
import ui.UiModifier;

public final class ScrollModifierLambda implements Function3 {
    private final ScrollStateHolder state;

    public ScrollModifierLambda(int kind, ScrollStateHolder state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ((UiModifier) modifier).then(new ScrollStateHolder.Scroll(state));
    }
}
