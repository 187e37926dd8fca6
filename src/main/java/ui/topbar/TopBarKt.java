/*
 * The app's top bar composable: shows its title (and whether it is enabled and selected), runs
 * onClick on the navigation button when enabled and action on the close button; its restart scope
 * replays it through ActionButtonLambda.
 */
package ui.topbar;

import kotlin.jvm.functions.Function0;

public final class TopBarKt {
    private TopBarKt() {
    }

    public static void TopBar(String title, boolean enabled, boolean selected, e1.l modifier, TopBarState state, Function0<Object> onClick, Function0<Object> action,
            s0.o_2 composer, int changed, int defaults) {
        s0.o_2 group = composer.V(-1250429372);
        if ((changed & 1) == 0 && group.z()) {
            group.N();
        } else {
            group.record("TopBar", title + (enabled ? " enabled" : " disabled") + (selected ? " selected" : "") + (state != null && state.showClose ? " with close" : ""));
            if (enabled) {
                group.clicks.add(onClick);
            }
            if (state != null && state.showClose) {
                group.clicks.add(action);
            }
        }
        s0.g1_2 scope = group.s();
        scope.d = new ui.actions.ActionButtonLambda(title, enabled, selected, modifier, state, onClick, action, changed, defaults);
    }
}
