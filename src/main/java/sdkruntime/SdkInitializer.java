/* Starts a 3DS SDK instance; started tells whether start() ran. */
package sdkruntime;

public final class SdkInitializer {
    public boolean started;

    public void start() {
        started = true;
    }
}
