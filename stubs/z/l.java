/*
 * Stand-in for Compose animation's AnimatedContentTransitionScope: a() the initial state, c() the
 * target state, d the size state kept for each content state.
 */
package z;

public abstract class l {
    public final java.util.Map<Object, Object> d = new java.util.LinkedHashMap<>();

    public abstract Object a();

    public abstract Object c();
}
