/*
 * What a running cancel request reports: its phase.
 */
package exit;

public final class CancelProgress {
    public final CancelPhase phase;

    public CancelProgress(CancelPhase phase) {
        this.phase = phase;
    }
}
