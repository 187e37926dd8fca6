/*
 * Stand-in for Compose's AndroidViewBinding helper forEachFragmentContainerView under its short
 * name: h calls action with every FragmentContainerView in the view tree (the container included).
 */
package w2;

import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.FragmentContainerView;

public final class i_2 {
    private i_2() {
    }

    public static void h(ViewGroup container, kotlin.jvm.functions.Function1 action) {
        if (container instanceof FragmentContainerView) {
            action.invoke(container);
        }
        for (int i = 0; i < container.getChildCount(); i++) {
            View child = container.getChildAt(i);
            if (child instanceof ViewGroup) {
                h((ViewGroup) child, action);
            }
        }
    }
}
