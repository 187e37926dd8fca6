/*
 * After each layout of a view, writes the view's height into a state holder.
 */
package app.lookup;

import android.view.View;
import android.view.ViewTreeObserver;

public final class GlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View view;
    public final app.ui3.MutableStateHolder state;

    public GlobalLayoutListener(View view, app.ui3.MutableStateHolder state) {
        this.view = view;
        this.state = state;
    }

    @Override
    public void onGlobalLayout() {
        state.setValue(view.getHeight());
    }
}
