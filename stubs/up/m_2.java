/*
 * Stand-in for kotlinx's MainDispatcherLoader under its short name: a is the main-thread dispatcher
 * that scopes.MainDispatcherHolder holds (a.y is its immediate form).
 */
package up;

public final class m_2 {
    public static final maindispatch.MainDispatcher a = scopes.MainDispatcherHolder.dispatcher;

    private m_2() {
    }
}
