/*
 * Whether a bottom sheet is shown.
 */
package sheet;

public class SheetState {
    public boolean visible = true;

    public void hide() {
        visible = false;
    }
}
