/*
 * Receives the events a sheet reports, in order, each with its details.
 */
package sheet;

import java.util.ArrayList;
import java.util.List;

public class SheetEvents {
    public final List<Object> reported = new ArrayList<>();

    public void report(eventcodes.EventCode code, Object details) {
        this.reported.add(code);
    }
}
