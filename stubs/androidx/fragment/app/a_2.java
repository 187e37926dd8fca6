/*
 * Stand-in for AndroidX's fragment transaction (BackStackRecord) on a manager: add puts a fragment
 * into a container of the activity, i removes one, f commits, running the fragments' lifecycle.
 */
package androidx.fragment.app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public final t0_2 manager;
    private final List<Object[]> ops = new ArrayList<>();

    public a_2(t0_2 manager) {
        this.manager = manager;
    }

    public final a_2 add(int containerViewId, b0_2 fragment) {
        ops.add(new Object[]{containerViewId, fragment});
        return this;
    }

    public final a_2 i(b0_2 fragment) {
        ops.add(new Object[]{null, fragment});
        return this;
    }

    /** Commits the transaction now; the flags (allow state loss, now) change nothing here. */
    public final void f(boolean allowStateLoss, boolean now) {
        for (Object[] op : ops) {
            b0_2 fragment = (b0_2) op[1];
            if (op[0] != null) {
                ViewGroup container = manager.activity.findViewById((Integer) op[0]);
                fragment.host = manager.activity;
                fragment.manager = manager;
                manager.fragments.add(fragment);
                fragment.D(null);
                View view = fragment.E(LayoutInflater.from(manager.activity), container);
                fragment.view = view;
                if (view != null) {
                    if (container != null) {
                        container.addView(view);
                    }
                    fragment.P(view);
                }
            } else if (manager.fragments.remove(fragment)) {
                if (fragment.view != null && fragment.view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) fragment.view.getParent()).removeView(fragment.view);
                }
                fragment.F();
                fragment.host = null;
                fragment.manager = null;
            }
        }
        ops.clear();
    }
}
