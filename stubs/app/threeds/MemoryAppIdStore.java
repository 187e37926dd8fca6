/*
 * Stand-in for the device storage of the 3DS app id: keeps in memory the id it was given; read
 * gives null before one was written.
 */
package app.threeds;

public final class MemoryAppIdStore implements ThreeDsFlow.AppIdStore {
    private String appId;

    public void write(String appId) {
        this.appId = appId;
    }

    @Override
    public String read() {
        return appId;
    }
}
