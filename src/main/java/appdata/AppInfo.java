/*
 * Information about the running app: its application id.
 */
package appdata;

public class AppInfo {
}
