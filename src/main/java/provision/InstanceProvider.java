/*
 * A provider of one instance given at construction: value holds it and get() returns it; the same
 * thing as inject.ValueProvider, which holds the work.
 */
package provision;

public final class InstanceProvider extends inject.ValueProvider implements InstanceSupplier {

    private InstanceProvider(Object value) {
        super(value);
    }

    public static InstanceProvider of(Object value) {
        return new InstanceProvider(value);
    }
}
