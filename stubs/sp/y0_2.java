/*
 * Stand-in for kotlinx's MutableStateFlow implementation under its short name: i is compareAndSet,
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
}
