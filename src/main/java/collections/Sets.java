/*
 * Set helpers.
 */
package collections;

import java.util.Collections;
import java.util.Set;

public final class Sets {
    private Sets() {
    }

    /** An unmodifiable set of the one element. */
    public static Set setOf(Object element) {
        return Collections.singleton(element);
    }
}
