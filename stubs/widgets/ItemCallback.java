/* Stand-in for AppCompat's item-invoker role; no member of it is called here. */
package widgets;

public interface ItemCallback {
}
