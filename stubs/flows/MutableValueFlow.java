/*
 * Stand-in for kotlinx's MutableStateFlow under a second readable name; MutableValueStream hands
 * on to the real one.
 */
package flows;

public class MutableValueFlow extends MutableValueStream {
    public MutableValueFlow(Object initial) {
        super(initial);
    }
}
