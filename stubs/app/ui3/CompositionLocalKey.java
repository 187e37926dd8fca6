/*
 * Stand-in for Compose's CompositionLocal under a readable name: a composition.LocalKey, read with
 * the composer's consume.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;

public class CompositionLocalKey extends composition.LocalKey {
    public CompositionLocalKey(String name, Function0 defaultFactory) {
        super(name, defaultFactory);
    }
}
