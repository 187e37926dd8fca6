/*
 * Controls a sheet: reset() clears what it shows, closer closes it and events receives what it reports.
 */
package sheet;

public class SheetController {
    public final Runnable closer;
    public final SheetEvents events;
    public boolean wasReset;

    public SheetController(Runnable closer, SheetEvents events) {
        this.closer = closer;
        this.events = events;
    }

    public void reset() {
        this.wasReset = true;
    }
}
