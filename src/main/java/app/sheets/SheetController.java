/*
 * Shows or hides a bottom sheet.
 */
package app.sheets;

public class SheetController {
    public boolean visible = true;

    public void hide() {
        visible = false;
    }
}
