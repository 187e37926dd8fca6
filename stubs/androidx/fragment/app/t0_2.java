/*
 * Stand-in for AndroidX's FragmentManager under its short name: the added fragments, E finds one by
 * its id (who), D the last one in a container by the container's id, R tells whether the state was
 * saved, B runs one transaction (a_2) now, running the fragments' lifecycle.
 */
package androidx.fragment.app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;

public class t0_2 {
    /** The activity whose views the fragments go into; null for a manager of no activity. */
    public final f0_2 activity;
    public final List<b0_2> fragments = new ArrayList<>();
    public boolean stateSaved;

    public t0_2() {
        this(null);
    }

    public t0_2(f0_2 activity) {
        this.activity = activity;
    }

    public final b0_2 E(String who) {
        for (b0_2 fragment : fragments) {
            if (fragment.S.equals(who)) {
                return fragment;
            }
        }
        return null;
    }

    /** The last added fragment in the container with this id, or null. */
    public b0_2 D(int id) {
        for (int i = fragments.size() - 1; i >= 0; i--) {
            if (fragments.get(i).containerId == id) {
                return fragments.get(i);
            }
        }
        return null;
    }

    public boolean R() {
        return stateSaved;
    }

    /** Runs the transaction's operations at once: adds attach, create and show; removals undo that. */
    public void B(a_2 transaction, boolean allowStateLoss) {
        if (!allowStateLoss && stateSaved) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
        for (b0_2 fragment : transaction.added) {
            ViewGroup container = activity == null ? null : (ViewGroup) activity.findViewById(fragment.containerId);
            fragment.host = activity;
            fragment.manager = this;
            fragments.add(fragment);
            fragment.D(null);
            View view = fragment.E(activity == null ? null : LayoutInflater.from(activity), container);
            fragment.view = view;
            if (view != null) {
                if (container != null) {
                    container.addView(view);
                }
                fragment.P(view);
            }
        }
        for (b0_2 fragment : transaction.removed) {
            if (fragments.remove(fragment)) {
                if (fragment.view != null && fragment.view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) fragment.view.getParent()).removeView(fragment.view);
                }
                fragment.F();
                fragment.host = null;
                fragment.manager = null;
            }
        }
        transaction.added.clear();
        transaction.removed.clear();
    }
}
