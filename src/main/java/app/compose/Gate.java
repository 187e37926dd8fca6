/*
 * A focus gate of a field: the keyboard controller it shows, when there is one.
 */
package app.compose;

public final class Gate {
    public final Object keyboardController;

    public Gate(Object keyboardController) {
        this.keyboardController = keyboardController;
    }
}
