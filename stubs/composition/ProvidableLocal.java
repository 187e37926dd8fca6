/*
 * Stand-in for Compose's ProvidableCompositionLocal: a local with a default (null when none is
 * made), provided down the composition through provides and read with current.
 */
package composition;

import kotlin.jvm.functions.Function0;

public class ProvidableLocal {
    public final LocalKey key;

    public ProvidableLocal(String name, Function0 defaultFactory) {
        this.key = new LocalKey(name, defaultFactory == null ? () -> null : defaultFactory);
    }

    public ProvidedLocalValue provides(Object value) {
        return new ProvidedLocalValue(key.provides(value));
    }

    /** The value provided here, else the default. */
    public Object current(UiComposer composer) {
        return composer.consume(key);
    }
}
