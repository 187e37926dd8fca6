/*
 * Metadata of a linking-flow event: institution, manual-entry flag and error code (a set mask bit
 * leaves that value null).
 */
package connectionsevents;

public final class EventMetadata {
    public final Object institution;
    public final Object manualEntry;
    public final Object errorCode;

    public EventMetadata(Object institution, Object manualEntry, Object errorCode, int defaults) {
        this.institution = (defaults & 1) != 0 ? null : institution;
        this.manualEntry = (defaults & 2) != 0 ? null : manualEntry;
        this.errorCode = (defaults & 4) != 0 ? null : errorCode;
    }
}
