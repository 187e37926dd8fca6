/*
 * Stand-in for Compose animation's AnimatedContentTransitionScope: the Transition.Segment that
 * AnimatedContent animates, from a() the initial state to c() the target state; d the size state
 * kept for each content state.
 */
package z;

public class l implements a0.k1_2 {
    public final java.util.Map<Object, Object> d = new java.util.LinkedHashMap<>();
    private final Object initialState;
    private final Object targetState;

    public l(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    @Override
    public Object a() {
        return initialState;
    }

    @Override
    public Object c() {
        return targetState;
    }
}
