/*
 * Session source that starts a new session for a host view and app.
 */
package tf;

public final class NewSessionSource {
    public final payment.ui.callbacks.HostView host;
    public final ik.AppInfo appInfo;

    public NewSessionSource(payment.ui.callbacks.HostView host, ik.AppInfo appInfo) {
        this.host = host;
        this.appInfo = appInfo;
    }
}
