/*
 * Drives the collectContinuation suspend function, invoked by name on its file class, over a float
 * FlowState and a linear animation source. One run completes its animation and another is cut
 * short by its time limit; each run checks the result code, the final value and that the state has
 * stopped running.
 */
package app.coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class CollectContinuationTest {
    private static final String FILE = "app.coroutines.CollectContinuationKt";

    /**
     * Turns a Float into a one-element MotionVector and reads it back.
     */
    static final VectorConverter FLOATS = new VectorConverter() {
        public MotionVector toVector(Object value) {
            return new MotionVector((Float) value);
        }

        public Object fromVector(MotionVector vector) {
            return vector.values[0];
        }
    };

    /** Goes from 0 to 10 in durationMs. */
    static Source linear(long durationMs) {
        return new Source() {
            public Object getTargetValue() {
                return 10f;
            }

            public long getDurationMs() {
                return durationMs;
            }

            // Linear: at 30 ms of a 60 ms run this gives 10 * 30 / 60 = 5.
            public Object valueAt(long playTimeMs) {
                return 10f * playTimeMs / durationMs;
            }
        };
    }

    @Test
    public void passRunsToTargetOrStopsAtItsTimeLimit() {
        FlowState scope = new FlowState(0f, FLOATS);
        List<Object> seen = new ArrayList<>();
        kotlin.jvm.functions.Function1<FlowState, kotlin.Unit> collector = s -> {
            seen.add(s.getValue());
            return kotlin.Unit.INSTANCE;
        };
        FlowResult done = (FlowResult) Suspending.call(FILE, "collectContinuation", scope, 3f, linear(60), 10_000L, collector);
        // Code 2 comes from the run that reached its target of 10, with velocity left at 0.
        assertEquals(2, done.code);
        assertEquals(10f, scope.getValue());
        assertEquals(10f, scope.target.getValue());
        assertEquals(10f, seen.get(seen.size() - 1));
        assertFalse(scope.running.getValue());
        assertEquals(0f, scope.state.velocity.values[0], 0f);

        FlowState slow = new FlowState(0f, FLOATS);
        // A 60-second animation cannot finish within a 40 ms limit, so the code is 1 and the value
        // stays below 10; a null collector is accepted.
        FlowResult cut = (FlowResult) Suspending.call(FILE, "collectContinuation", slow, 0f, linear(60_000), 40L, null);
        assertEquals(1, cut.code);
        assertTrue((Float) slow.getValue() < 10f);
        assertFalse(slow.running.getValue());
    }
}
