/*
 * A wallet bottom sheet's state: its title.
 */
package app.sheetstate;

public final class SheetState {
    public final String title;

    public SheetState(String title) {
        this.title = title;
    }

    @Override
    public String toString() {
        return title;
    }
}
