/*
 * Stand-in for Compose's ProvidableCompositionLocal under the uiruntime name; the same local as
 * composition.ProvidableLocal.
 */
package uiruntime;

import kotlin.jvm.functions.Function0;

public class ProvidableLocal extends composition.ProvidableLocal {
    public ProvidableLocal(String name, Function0 defaultFactory) {
        super(name, defaultFactory);
    }
}
