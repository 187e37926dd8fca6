/*
 * The restart lambda of ComposeLabels.ShowActionButton: reruns it with the same arguments.
 */
package components;

import app.core.ComposeLabels;
import composition.UiComposer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ui.UiModifier;

/**
 * Captures every argument of one ComposeLabels.ShowActionButton call, so that invoke can repeat
 * that call later on whatever composer it is handed. The label, enabled flag, click handler,
 * modifier, both flags and the defaults mask pass through unchanged, and only the changed mask is
 * altered.
 */
public final class ActionButtonRestarter implements Function2 {
    private final String label;
    private final boolean enabled;
    private final Function1<Object, Object> onClick;
    private final UiModifier modifier;
    private final boolean leadingFlag;
    private final boolean trailingFlag;
    private final int changed;
    private final int defaults;

    public ActionButtonRestarter(String label, boolean enabled, Function1<Object, Object> onClick, UiModifier modifier, boolean leadingFlag, boolean trailingFlag, int changed, int defaults) {
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.leadingFlag = leadingFlag;
        this.trailingFlag = trailingFlag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The second argument is not read; changed | 1 sets the lowest bit of the captured mask,
        // so a captured 4 is passed as 5 and a 5 stays 5.
        ComposeLabels.ShowActionButton(label, enabled, onClick, modifier, leadingFlag, trailingFlag, (UiComposer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
