/*
 * The published state of the host sheet: the result and the sheet status.
 */
package al;

public class HostSheetState {
    public final nl.HostSheetResult result;
    public final uk.HostSheetStatus status;

    public HostSheetState(nl.HostSheetResult result, uk.HostSheetStatus status) {
        this.result = result;
        this.status = status;
    }
}
