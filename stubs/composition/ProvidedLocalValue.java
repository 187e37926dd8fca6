/*
 * Stand-in for Compose's ProvidedValue: a local paired with the value provided for it.
 */
package composition;

import kotlin.Pair;

public final class ProvidedLocalValue {
    public final Pair pair;

    public ProvidedLocalValue(Pair pair) {
        this.pair = pair;
    }
}
