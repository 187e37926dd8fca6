/*
 * Stand-in for Compose's onGloballyPositioned under its short name: d adds an element that holds
 * the callback for the layout's position.
 */
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static ui.UiModifier d(ui.UiModifier modifier, Function1<Object, Object> callback) {
        return modifier.then(new OnPositioned(callback));
    }

    /** The element: the callback for the layout's position. */
    public static final class OnPositioned implements ui.UiModifier {
        public final Function1<Object, Object> callback;

        OnPositioned(Function1<Object, Object> callback) {
            this.callback = callback;
        }

        @Override
        public String toString() {
            return "OnGloballyPositioned";
        }
    }
}
