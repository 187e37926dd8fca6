/*
 * Registers the scopes that requests are run in.
 */
package compose;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import scheduling.Scope;

public final class ComposeUtils {

    public static final Set<Scope> registered = new CopyOnWriteArraySet<>();

    private ComposeUtils() {
    }

    public static void register(Scope scope) {
        registered.add(scope);
    }
}
