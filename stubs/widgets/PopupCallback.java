/* Stand-in for AppCompat's popup dismiss-listener role; no member of it is called here. */
package widgets;

public interface PopupCallback {
}
