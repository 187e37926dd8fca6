/*
 * Facts about the running app that go into requests and analytics: its package name and the like.
 */
package appinfo;

public final class AppInfo extends appdata.AppInfo {
    public String packageName;
    public String versionName;
    public String os;
    public String screen;
    public String timeZone;

    public AppInfo() {
    }

    public AppInfo(String packageName) {
        this.packageName = packageName;
    }
}
