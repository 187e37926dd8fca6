/*
 * A provider of one instance given at construction: value holds it and get() returns it.
 */
package provision;

public final class InstanceProvider implements InstanceSupplier {

    public final Object value;

    private InstanceProvider(Object value) {
        this.value = value;
    }

    public static InstanceProvider of(Object value) {
        return new InstanceProvider(value);
    }

    @Override
    public Object get() {
        return value;
    }
}
