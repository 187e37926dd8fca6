/*
 * The system-bar controller of an Android window: a the window, b its insets controller (either may be null).
 */
package m7;

public class WindowBarController extends b_2 {
    public final android.view.Window a;
    public final u1.s_2 b;

    public WindowBarController(android.view.Window a, u1.s_2 b) {
        this.a = a;
        this.b = b;
    }
}
