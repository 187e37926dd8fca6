/*
 * The measure and place pass of one layout node. It reports the alignment lines it measured once
 * the node is placed; a new measurement marks them dirty until refresh lays the node out again.
 */
package app.layoutnode;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MeasurePass implements AlignmentOwner {
    private final LayoutCoordinator coordinator;
    private final State state = new State();
    private final Map<Object, Object> measured = new LinkedHashMap<>();
    private boolean placed;

    public MeasurePass(LayoutCoordinator coordinator) {
        this.coordinator = coordinator;
    }

    /** Records where a line sits in this node's coordinator. */
    public void measure(Object line, int position) {
        measured.put(line, position);
        state.dirty = true;
    }

    public void place() {
        placed = true;
    }

    @Override
    public boolean isPlaced() {
        return placed;
    }

    @Override
    public State alignmentState() {
        return state;
    }

    @Override
    public void refresh() {
        state.lineValues.clear();
        state.lineValues.putAll(measured);
        state.dirty = false;
    }

    @Override
    public LayoutCoordinator coordinator() {
        return coordinator;
    }
}
