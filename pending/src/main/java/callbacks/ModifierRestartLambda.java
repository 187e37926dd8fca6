/*
 * The restart lambda of ServerValueUtils.defaultPaymentMethodLabel: reruns it with the same modifier.
 */
package callbacks;

import app.core.ServerValueUtils;
import kotlin.jvm.functions.Function2;
import runtime.UiComposer;
import ui.UiModifier;

public final class ModifierRestartLambda implements Function2 {
    private final int changed;
    private final UiModifier modifier;

    public ModifierRestartLambda(int changed, int kind, UiModifier modifier) {
        this.changed = changed;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ServerValueUtils.defaultPaymentMethodLabel(modifier, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
