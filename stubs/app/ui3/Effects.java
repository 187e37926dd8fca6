/*
 * Stand-in for Compose's Updater.set and LaunchedEffect under readable names: set applies a node
 * setter to the open node; launchedEffect runs the effect as s0.d_2.d does.
 */
package app.ui3;

import kotlin.jvm.functions.Function2;

public final class Effects {
    private Effects() {
    }

    public static void set(Function2 setter, Object value, Composer composer) {
        composer.apply(setter, value);
    }

    public static void launchedEffect(Function2 effect, Object key, Composer composer) {
        s0.d_2.d(effect, key, composer);
    }
}
