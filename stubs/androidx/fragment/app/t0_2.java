/*
 * Stand-in for AndroidX's FragmentManager: keeps the fragments added to its activity; E finds one by
 * its id (who). Transactions (a_2) add and remove them.
 */
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

public class t0_2 {
    public final f0_2 activity;
    public final List<b0_2> fragments = new ArrayList<>();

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
}
