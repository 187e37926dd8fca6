/*
 * Vertical scrolling for screen content: rememberScroll keeps a scroll position at this place of the
 * composition, scrollable adds the element that scrolls content by it.
 */
package app.core;

import composition.UiComposer;
import foundation.ScrollPosition;
import foundation.ScrollStateHolder;
import runtime.ComposerEmpty;
import ui.UiModifier;

public final class ScrollSupport {
    private ScrollSupport() {
    }

    public static ScrollPosition rememberScroll(UiComposer composer) {
        composer.startReplaceGroup(-1464256199);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.VALUE) {
            remembered = new ScrollPosition(0);
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        return (ScrollPosition) remembered;
    }

    public static UiModifier scrollable(UiModifier modifier, ScrollPosition scroll) {
        return modifier.then(new ScrollStateHolder.Scroll(scroll));
    }
}
