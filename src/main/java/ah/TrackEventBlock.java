/*
 * The launch block that sends one event through a tracker.
 */
package ah;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TrackEventBlock implements Function2<Object, Object, Object> {
    public final zg.f0_2.Tracker tracker;
    public final j_2 event;
    public final int kind;

    /**
     * The continuation argument is not stored; invoke is handed its own continuation each time.
     */
    public TrackEventBlock(zg.f0_2.Tracker tracker, j_2 event, Object continuation, int kind) {
        this.tracker = tracker;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Tracks the event on the calling thread and ignores scope and continuation, so the block
        // never suspends and each call sends the event again.
        tracker.track(event);
        return Unit.INSTANCE;
    }
}
