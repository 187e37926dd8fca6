/*
 * The composition that owns restart scopes: it records the values read while it observes, and
 * takes invalidations from its scopes. onDependencyChanged answers 0 (ignored) once the owner is
 * invalidated as a whole, else queues the scope and answers 1 (scheduled).
 */
package app.ui3;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class ObserverScope {
    public boolean invalidated;
    public final Set<Object> observed = new LinkedHashSet<>();
    public final List<Object[]> pending = new ArrayList<>();

    public void observe(Object value) {
        observed.add(value);
    }

    public int onDependencyChanged(DerivedStateRecord record, Object instance) {
        if (invalidated) {
            return 0;
        }
        pending.add(new Object[]{record, instance});
        return 1;
    }
}
