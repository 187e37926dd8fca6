/*
 * Shows or hides the soft keyboard; visible says which was asked last.
 */
package app.keyboard;

public class KeyboardController {
    public boolean visible;

    public void show() {
        visible = true;
    }
}
