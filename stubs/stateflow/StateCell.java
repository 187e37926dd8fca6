/*
 * Stand-in for kotlinx's MutableStateFlow under a readable name; the work is in sp.y0_2 (getValue,
 * compareAndSet).
 */
package stateflow;

public class StateCell extends sp.y0_2 {
    public StateCell(Object initial) {
        super(initial);
    }
}
