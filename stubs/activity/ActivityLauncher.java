/*
 * Stand-in for AndroidX's ActivityResultLauncher: launches its contract's activity through the
 * registry it was registered with; the host activity of the payment flow is launched through one.
 */
package activity;

public final class ActivityLauncher implements HostActivityLauncher {

    public final String key;
    public final ResultRegistry registry;

    public ActivityLauncher(String key, ResultRegistry registry) {
        this.key = key;
        this.registry = registry;
    }

    public void launch(Object input) {
        registry.launched.add(key);
    }
}
