/*
 * Shows the soft keyboard; visible says it was asked to show.
 */
package app.keyboard;

public class KeyboardController {
    public boolean visible;

    public void show() {
        visible = true;
    }
}
