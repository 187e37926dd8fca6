/*
 * A provider that holds one fixed value and returns it from get().
 */
package inject;

public class ValueProvider implements InstanceSupplier {

    public final Object value;

    public ValueProvider(Object value) {
        this.value = value;
    }

    public static ValueProvider of(Object value) {
        return new ValueProvider(value);
    }

    @Override
    public Object get() {
        return value;
    }
}
