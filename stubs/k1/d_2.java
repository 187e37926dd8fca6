/* Stand-in for Compose's SoftwareKeyboardController: hides or shows the soft keyboard. */
package k1;

public interface d_2 {
}
