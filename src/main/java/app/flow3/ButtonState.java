/*
 * What the primary button shows: its label, its click action, whether the mandate/label extra
 * applies and whether it stands for no selection.
 */
package app.flow3;

import app.core.ResourceText;
import java.util.Objects;
import kotlin.jvm.functions.Function0;

public final class ButtonState {
    public final ResourceText label;
    public final Function0 onClick;
    public final boolean showExtra;
    public final boolean noSelection;

    public ButtonState(ResourceText label, Function0 onClick, boolean showExtra, boolean noSelection) {
        this.label = label;
        this.onClick = onClick;
        this.showExtra = showExtra;
        this.noSelection = noSelection;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ButtonState)) return false;
        ButtonState b = (ButtonState) o;
        return Objects.equals(label, b.label) && onClick == b.onClick && showExtra == b.showExtra && noSelection == b.noSelection;
    }

    @Override
    public int hashCode() {
        return Objects.hash(label, showExtra, noSelection);
    }
}
