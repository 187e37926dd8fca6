/*
 * Stand-in for kotlinx's MutableStateFlow under another name; the work is MutableValueStream's.
 * current reads the value.
 */
package flows;

public class MutableValueFlow extends MutableValueStream {
    public MutableValueFlow(Object initial) {
        super(initial);
    }

    public Object current() {
        return getValue();
    }
}
