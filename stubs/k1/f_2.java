/* Stand-in for Compose's FocusManager: moves or clears focus. */
package k1;

public interface f_2 {
}
