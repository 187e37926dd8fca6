/*
 * The initializer of animatedPanel's shown flag: a state that starts shown only in a tool's preview
 * (inspection mode) when the panel is visible; otherwise it starts hidden, so the panel slides in.
 */
package app.loading;

import kotlin.jvm.functions.Function1;
import app.ui3.MutableState;

public final class InitialVisibility implements Function1<Object, Object> {
    public final boolean inspectionMode;
    public final boolean visible;

    public InitialVisibility(boolean inspectionMode, boolean visible) {
        this.inspectionMode = inspectionMode;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object unused) {
        return new MutableState(inspectionMode && visible);
    }
}
