/*
 * The slide offset of animatedPanel: whatever the panel's height, it slides by the screen height
 * (pixels), so it enters from and leaves below the screen's bottom edge.
 */
package app.loading;

import kotlin.jvm.functions.Function1;
public final class SlideOffset implements Function1<Object, Object> {
    public final int screenHeightPx;

    public SlideOffset(int screenHeightPx) {
        this.screenHeightPx = screenHeightPx;
    }

    @Override
    public Object invoke(Object fullHeight) {
        return screenHeightPx;
    }

    @Override
    public String toString() {
        return "by " + screenHeightPx + "px";
    }
}
