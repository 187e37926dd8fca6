/* Stand-in for AppCompat's MenuBuilder.Callback role; no member of it is called here. */
package menu;

public interface MenuCallback {
}
