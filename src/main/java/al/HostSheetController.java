/*
 * The payment sheet controller of the host module: h holds the current selection, c turns a selection into its shown option.
 */
package al;

public class HostSheetController {
    public final SelectionState h;
    public final OptionFactory c;

    public HostSheetController(SelectionState h, OptionFactory c) {
        this.h = h;
        this.c = c;
    }
}
