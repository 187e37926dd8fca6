/*
 * The bank-auth flow controller: y fetches the session, F sends analytics, I holds the flow's
 * settings (a: the auth base URL), v is its state (a zg.u_2); s fails the flow with an outcome.
 */
package zg;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.coroutines.CoroutineContext;

public class f0_2 {
    public final eh.b0_2 y;
    public final Tracker F;
    public final Settings I;
    public final sp.y0_2 v;
    public volatile Object failure;

    public f0_2(eh.b0_2 y, Tracker F, Settings I, sp.y0_2 v) {
        this.y = y;
        this.F = F;
        this.I = I;
        this.v = v;
    }

    /** Ends the flow with the outcome (the int is the defaults mask). */
    public static void s(f0_2 controller, ci.BankAuthFailed outcome, int mask) {
        controller.failure = outcome;
    }

    /* Sends analytics events in its own context c. */
    public static class Tracker {
        public final CoroutineContext c;
        public final List<Object> sent = new CopyOnWriteArrayList<>();

        public Tracker(CoroutineContext c) {
            this.c = c;
        }

        public void track(Object event) {
            sent.add(event);
        }
    }

    /* The flow's settings: a is the base of hosted auth URLs. */
    public static class Settings {
        public final String a;

        public Settings(String a) {
            this.a = a;
        }
    }
}
