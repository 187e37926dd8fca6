/*
 * Runs two suspend functions from LaunchCollectContinuationKt through Suspending.call and checks
 * that values from a view model reach a t0_2 fragment. The learn-state function updates the
 * fragment only for a LearnPaymentViewModel that has a flow. The payments function collects launch
 * values without finishing, so it runs on its own thread.
 */
package app.flow3;

import static org.junit.Assert.assertEquals;

import app.coroutines.Suspending;
import app.learn.LearnPaymentViewModel;
import app.paymentsheet.PaymentViewModel;
import app.ui3.t0_2;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;

public class LaunchCollectContinuationTest {
    private static final String FILE = "app.flow3.LaunchCollectContinuationKt";

    @Test
    public void learnStateReachesTheFragmentOnlyFromALearnViewModel() {
        t0_2 fragment = new t0_2("none");
        Suspending.call(FILE, "launchUpsLearnState", new LearnPaymentViewModel(FlowKt.flowOf("step-1", "step-2")), fragment);
        // The fragment ends with the flow's last value.
        assertEquals("step-2", fragment.getValue());

        t0_2 untouched = new t0_2("none");
        Suspending.call(FILE, "launchUpsLearnState", new PaymentViewModel(), untouched);
        // A plain PaymentViewModel and a learn model with a null flow both leave the value
        // unchanged.
        Suspending.call(FILE, "launchUpsLearnState", new LearnPaymentViewModel(null), untouched);
        assertEquals("none", untouched.getValue());
    }

    @Test
    public void launchValuesReachTheFragment() throws Exception {
        PaymentViewModel vm = new PaymentViewModel();
        t0_2 fragment = new t0_2(null);
        Thread collector = new Thread(() -> Suspending.call(FILE, "launchUpsPayments", vm, fragment));
        // A daemon thread keeps the unfinished collection from holding the JVM open.
        collector.setDaemon(true);
        collector.start();
        Suspending.run(c -> vm.launchValues.emit("launch-card", c));
        // Polls up to 100 times at 10 ms each, about one second, because the collector thread may
        // not yet have subscribed or delivered.
        for (int i = 0; i < 100 && fragment.getValue() == null; i++) {
            Thread.sleep(10);
        }
        assertEquals("launch-card", fragment.getValue());
    }
}
