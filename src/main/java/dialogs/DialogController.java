/*
 * Controls a dialog; close() dismisses it.
 */
package dialogs;

public class DialogController {
    public boolean closed;

    public void close() {
        this.closed = true;
    }
}
