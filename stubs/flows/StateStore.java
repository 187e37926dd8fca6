/*
 * Stand-in for kotlinx's MutableStateFlow under another name; the work is ValueFlow's. trySet is
 * compareAndSet.
 */
package flows;

public class StateStore extends ValueFlow {
    public StateStore(Object initial) {
        super(initial);
    }

    public boolean trySet(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}
