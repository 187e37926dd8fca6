/*
 * The address element's view model: its state (C), where a built address is kept for its screen
 * (x) and the navigator of its screen (v).
 */
package address;

public class f0_2 {
    public final kotlinx.coroutines.flow.StateFlow<Object> C;
    public final CollectedAddress x = new CollectedAddress();
    public final Navigator v;

    public f0_2(kotlinx.coroutines.flow.StateFlow<Object> state, Navigator navigator) {
        this.C = state;
        this.v = navigator;
    }

    /* Takes a built address (suspending; returns the suspended marker when it suspends). */
    public interface Sink {
        Object c(a_2 address, so.c_2 continuation);
    }

    /* Holds the screen's navigation controller (a), or null before it is set up. */
    public static class Navigator {
        public v4.z_2 a;
    }
}
