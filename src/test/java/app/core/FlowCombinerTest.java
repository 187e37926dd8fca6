/*
 * Tests FlowCombiner's builders that derive a state flow from two, three or four state flows, and
 * those that map one flow. Each derived result is read both synchronously through getValue and as
 * a flow through firstOf, which collects the first emission inside a blocking coroutine.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import flows.DerivedStateFlow;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import streams.ValueStream;

// Under Robolectric: kotlinx probes android.os.Build, which must not be initialized outside the sandbox.
@RunWith(RobolectricTestRunner.class)
public class FlowCombinerTest {
    static Object firstOf(Flow flow) throws InterruptedException {
        // runBlocking lets a plain test wait on the suspend first call. The raw Function2 cast
        // lets a Java lambda serve as the suspend block, taking its continuation as the second
        // argument.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (scope, continuation) -> FlowKt.first(flow, (kotlin.coroutines.Continuation) continuation));
    }

    @Test
    public void combinesTwoSourcesIntoAStateFlow() throws InterruptedException {
        // 1 + 2 gives 3 both as the current value, with no collection, and as the first emitted
        // item.
        DerivedStateFlow sum = FlowCombiner.combineAsStateFlow2(FlowCombiner.stateFlowOf(1), FlowCombiner.stateFlowOf(2), (Function2<Object, Object, Object>) (a, b) -> (Integer) a + (Integer) b);
        assertEquals(3, sum.getValue());
        assertEquals(3, firstOf(sum));
    }

    @Test
    public void combinesThreeAndFourSourcesInOrder() throws InterruptedException {
        ValueStream a = FlowCombiner.stateFlowOf("a");
        ValueStream b = FlowCombiner.stateFlowOf("b");
        ValueStream c = FlowCombiner.stateFlowOf("c");
        // Sources reach the function in argument order, so concatenation gives exactly "abc" and
        // then "abcd".
        DerivedStateFlow three = FlowCombiner.combineAsStateFlow3(a, b, c, (Function3) (x, y, z) -> "" + x + y + z);
        assertEquals("abc", three.getValue());
        assertEquals("abc", firstOf(three));
        DerivedStateFlow four = FlowCombiner.combineAsStateFlow4(a, b, c, FlowCombiner.stateFlowOf("d"), (Function4) (w, x, y, z) -> "" + w + x + y + z);
        assertEquals("abcd", firstOf(four));
    }

    @Test
    public void mapsOneSource() throws InterruptedException {
        Function1 twice = v -> 2 * (Integer) v;
        // mapFlow's 4 doubled to 8 is checked only through collection, while transformFlow also
        // exposes 10 from 5 as a current value.
        assertEquals(8, firstOf(FlowCombiner.mapFlow(FlowCombiner.stateFlowOf(4), twice)));
        DerivedStateFlow transformed = FlowCombiner.transformFlow(FlowCombiner.stateFlowOf(5), twice);
        assertEquals(10, transformed.getValue());
        assertEquals(10, firstOf(transformed));
    }

    @Test(expected = NullPointerException.class)
    public void nullSourceIsRejected() {
        // A null second source fails at once, when the combined flow is built.
        FlowCombiner.combineAsStateFlow2(FlowCombiner.stateFlowOf(1), null, (Function2<Object, Object, Object>) (a, b) -> a);
    }

    @Test
    public void onlyTransformFlowRejectsANullTransform() {
        // mapFlow accepts a null transform at build time, while transformFlow rejects it at once
        // with a message naming transform.
        FlowCombiner.mapFlow(FlowCombiner.stateFlowOf(1), null);
        try {
            FlowCombiner.transformFlow(FlowCombiner.stateFlowOf(1), null);
            org.junit.Assert.fail();
        } catch (NullPointerException expected) {
            assertEquals(true, expected.getMessage().contains("transform"));
        }
    }
}
