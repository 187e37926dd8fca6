/*
 * The state of the linking flow's host screen: h is the error it shows (null for none), d whether
 * the close confirmation is open.
 */
package hi;

public final class HostScreenState {
    public final Throwable h;
    public final boolean d;

    public HostScreenState(Throwable h, boolean d) {
        this.h = h;
        this.d = d;
    }
}
