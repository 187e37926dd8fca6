/*
 * The view model of a linking pane whose continue click completes it: completions counts them.
 */
package th;

public class ContinuePaneViewModel extends androidx.lifecycle.ViewModel {
    public final java.util.concurrent.atomic.AtomicInteger completions = new java.util.concurrent.atomic.AtomicInteger();

    public void d() {
        completions.incrementAndGet();
    }
}
