/*
 * The top bar's close button content: the close icon, shown as enabled or not.
 */
package ui.topbar;

public final class TopBarLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean enabled;

    public TopBarLambda(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        s0.o_2 composer = (s0.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            composer.record("CloseButton", enabled ? "enabled" : "disabled");
            ui.actions.TopBarIcons.Close.invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
