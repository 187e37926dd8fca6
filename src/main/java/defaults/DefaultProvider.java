/* Defaults of the 3DS SDK, one instance per process (INSTANCE); reading it makes sure they are set up. */
package defaults;

public final class DefaultProvider {
    public static final DefaultProvider INSTANCE = new DefaultProvider();

    private DefaultProvider() {
    }
}
