/*
 * Stand-in for kotlinx's MutableStateFlow implementation under its short name: i is compareAndSet, k updateState,
 * j sets the value.
 */
package sp;

public class y0_2 extends flows.MutableValueStream {
    public y0_2(Object initial) {
        super(initial);
    }

    public boolean i(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    public void j(Object value) {
        setValue(value);
    }

    /** updateState: with a null expected value sets the value, else compare-and-set. */
    public boolean k(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }
}
