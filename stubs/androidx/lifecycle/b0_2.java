/*
 * Stand-in for AndroidX's LifecycleRegistry under its short name: d is the current state, a adds an
 * observer, b removes one.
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
        }
    }

    public void b(Object observer) {
        observers.remove(observer);
    }
}
