/*
 * Shows sheets to the user; keeps what it has shown, in order.
 */
package app.reactbridge;

import java.util.ArrayList;
import java.util.List;

public class SheetPresenter {
    public final List<Object> shown = new ArrayList<>();

    public void present(Object sheet) {
        shown.add(sheet);
    }
}
