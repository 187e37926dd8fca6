/*
 * A layout that reports alignment lines: its state (dirty flag and the line positions it
 * measured) and its coordinator.
 */
package app.layoutnode;

public interface AlignmentOwner {
    boolean isPlaced();

    State alignmentState();

    void refresh();

    LayoutCoordinator coordinator();

    /* The alignment lines one owner measured. */
    class State {
        public boolean dirty;
        public final java.util.Map<Object, Object> lineValues = new java.util.LinkedHashMap<>();
    }
}
