/*
 * Stand-in for AndroidX's FragmentManager under its short name: the added fragments, D finds one
 * by container id, R tells whether the state was saved, B runs one transaction now.
 */
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

public class t0_2 {
    public final List<b0_2> fragments = new ArrayList<>();
    public boolean stateSaved;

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

    /** Runs the transaction's operations at once. */
    public void B(a_2 transaction, boolean allowStateLoss) {
        if (!allowStateLoss && stateSaved) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
        fragments.removeAll(transaction.removed);
    }
}
