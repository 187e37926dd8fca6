/*
 * Runs the start functions of ServiceStartContinuationKt on one ServiceOwner and checks that each
 * collects a flow into its own field, keeping the last value.
 */
package app.flow3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.coroutines.Suspending;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;

public class ServiceStartContinuationTest {
    private static final String FILE = "app.flow3.ServiceStartContinuationKt";

    @Test
    public void eachStartCollectsItsFlowUnderItsTag() {
        ServiceOwner owner = new ServiceOwner(FlowKt.flowOf("dev-1", "dev-2"), FlowKt.flowOf("ctx-7"), FlowKt.flowOf("inv-3"));
        Suspending.call(FILE, "startNewLearnDevice", owner);
        assertEquals("dev-2", owner.device);
        // viewId stays null until startNewLearnViewId runs; after that it equals the device value.
        assertNull(owner.viewId);
        Suspending.call(FILE, "startLearnContextLearnId", owner);
        Suspending.call(FILE, "startNewLearnViewId", owner);
        Suspending.call(FILE, "startNewLearnInvoId", owner);
        assertEquals("ctx-7", owner.learnId);
        assertEquals("dev-2", owner.viewId);
        assertEquals("inv-3", owner.invoId);
    }
}
