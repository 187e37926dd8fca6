/*
 * A navigation-options block: pops to the navigator's first entry (inclusive when a), and reuses
 * the top when b.
 */
package app.flow3;

import kotlin.jvm.functions.Function1;

public final class PopToStartOptions implements Function1<Object, Object> {
    public final boolean a;
    public final boolean b;
    public final v4.z_2 navigator;

    public PopToStartOptions(boolean a, boolean b, v4.z_2 navigator) {
        this.a = a;
        this.b = b;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object builder) {
        app.compose.af_2 options = (app.compose.af_2) builder;
        options.popUpTo = navigator.backQueue.isEmpty() ? null : navigator.backQueue.get(0).u;
        options.inclusive = a;
        options.launchSingleTop = b;
        return kotlin.Unit.INSTANCE;
    }
}
