/*
 * Stand-in for AndroidX's LifecycleRegistry under its short name: d is the current state, a adds an
 * observer (one that takes states, a Consumer, is told the state it is past INITIALIZED), b removes
 * one, c moves it to a state and tells each observer that takes states about it.
 */
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class b0_2 {
    public q_2 d = q_2.INITIALIZED;
    public final List<Object> observers = new ArrayList<>();

    public void a(Object observer) {
        if (!observers.contains(observer)) {
            observers.add(observer);
            if (d.compareTo(q_2.INITIALIZED) > 0 && observer instanceof java.util.function.Consumer) {
                ((java.util.function.Consumer<q_2>) observer).accept(d);
            }
        }
    }

    public void b(Object observer) {
        observers.remove(observer);
    }

    public void c(q_2 state) {
        d = state;
        for (Object observer : new ArrayList<>(observers)) {
            if (observer instanceof java.util.function.Consumer) {
                ((java.util.function.Consumer<q_2>) observer).accept(state);
            }
        }
    }
}
