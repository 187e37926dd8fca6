/*
 * Extra details sent along with a SheetEvent; none are set by the callers here.
 */
package analytics;

public final class EventMetadata {
}
