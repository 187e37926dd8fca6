/*
 * Stand-in for AndroidX's back-stack transaction under its short name: s is its manager, add records
 * adding a fragment to a container, i(f) records removing fragment f, the field i says whether it is
 * added to the back stack; f commits it (s.B).
 */
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public final t0_2 s;
    public boolean i;
    public final List<b0_2> added = new ArrayList<>();
    public final List<b0_2> removed = new ArrayList<>();

    public a_2(t0_2 manager) {
        this.s = manager;
    }

    public a_2 add(int containerViewId, b0_2 fragment) {
        fragment.containerId = containerViewId;
        added.add(fragment);
        return this;
    }

    public void i(b0_2 fragment) {
        removed.add(fragment);
    }

    /** Commits: runs the operations on the manager now (allowing state loss when asked). */
    public final void f(boolean allowStateLoss, boolean now) {
        s.B(this, allowStateLoss);
    }
}
