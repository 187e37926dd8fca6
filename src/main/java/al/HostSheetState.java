/*
 * The published state of the host sheet: the result and the sheet status.
 */
package al;

public class HostSheetState {
    public final nl.i0_2 result;
    public final uk.j1_2 status;

    public HostSheetState(nl.i0_2 result, uk.j1_2 status) {
        this.result = result;
        this.status = status;
    }
}
