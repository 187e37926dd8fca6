/*
 * Stand-in for the desugared library's Iterable default methods.
 */
package j$.lang;

import java.util.Objects;
import java.util.function.Consumer;

public final class Iterable$_CC {
    private Iterable$_CC() {
    }

    /** Passes each element, in iteration order, to the action. */
    public static void $default$forEach(Iterable iterable, Consumer action) {
        Objects.requireNonNull(action);
        for (Object each : iterable) {
            action.accept(each);
        }
    }
}
