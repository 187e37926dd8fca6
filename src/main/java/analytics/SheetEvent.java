/*
 * An event of the connections sheet as its listener receives it.
 */
package analytics;

public final class SheetEvent {
    public final EventName name;
    public final EventMetadata metadata;

    public SheetEvent(EventName name, EventMetadata metadata) {
        this.name = name;
        this.metadata = metadata;
    }
}
