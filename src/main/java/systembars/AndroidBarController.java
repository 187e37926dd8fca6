/*
 * Sets the status-bar colour of a window.
 */
package systembars;

public class AndroidBarController implements BarController {
    public final android.view.Window window;

    public AndroidBarController(android.view.Window window) {
        this.window = window;
    }

    public void setColor(long color, ColorTransforms transform) {
        // The transform runs first (DEFAULT returns the colour unchanged), and k1.d0_2.r's result
        // goes to setStatusBarColor.
        window.setStatusBarColor(k1.d0_2.r(transform.apply(color)));
    }
}
