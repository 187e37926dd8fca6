/* Stand-in for Compose animation's AnimatedContentTransitionScope: a() the initial state, c() the target state. */
package z;

public interface l {
    Object a();

    Object c();
}
