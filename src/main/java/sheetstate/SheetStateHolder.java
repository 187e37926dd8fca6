/*
 * Holds the state of a sheet; current() reads it.
 */
package sheetstate;

public class SheetStateHolder {
    public Object state;

    public Object current() {
        return this.state;
    }
}
