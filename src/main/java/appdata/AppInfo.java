/*
 * Information about the running app; appinfo.AppInfo is the one the graph builds.
 */
package appdata;

public class AppInfo {
}
