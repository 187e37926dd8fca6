/*
 * The restart lambda of ComposeLabels.ShowStatusBanner: reruns it with the same arguments.
 */
package components;

import app.core.ComposeLabels;
import composition.UiComposer;
import kotlin.jvm.functions.Function2;
import text.TextStyling;

/**
 * Captures the text, color, style, three flags and changed mask of one
 * ComposeLabels.ShowStatusBanner call, so that invoke can repeat it on whatever composer it is
 * given.
 */
public final class StatusBannerRestarter implements Function2 {
    private final String text;
    private final long color;
    private final TextStyling textStyle;
    private final boolean leadingFlag;
    private final boolean middleFlag;
    private final boolean trailingFlag;
    private final int changed;

    public StatusBannerRestarter(String text, long color, TextStyling textStyle, boolean leadingFlag, boolean middleFlag, boolean trailingFlag, int changed) {
        this.text = text;
        this.color = color;
        this.textStyle = textStyle;
        this.leadingFlag = leadingFlag;
        this.middleFlag = middleFlag;
        this.trailingFlag = trailingFlag;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is not read; changed | 1 sets the lowest bit, so a captured 2 is
        // passed as 3, and unlike the action button no defaults mask is passed.
        ComposeLabels.ShowStatusBanner(text, color, textStyle, leadingFlag, middleFlag, trailingFlag, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
