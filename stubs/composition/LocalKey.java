/*
 * Stand-in for Compose's CompositionLocal: a key for a value provided down the composition, with a
 * default made when none is provided (no default: reading it unprovided throws).
 */
package composition;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

public class LocalKey {
    private final String name;
    private final Function0 defaultFactory;

    public LocalKey(String name, Function0 defaultFactory) {
        this.name = name;
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        }
        return defaultFactory.invoke();
    }

    /** This local paired with the value to provide for it. */
    public Pair provides(Object value) {
        return new Pair(this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
