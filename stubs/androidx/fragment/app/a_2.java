/*
 * Stand-in for AndroidX's back-stack transaction under its short name: s is its manager, i(f)
 * records removing fragment f, the field i says whether it is added to the back stack.
 */
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public final t0_2 s;
    public boolean i;
    public final List<b0_2> removed = new ArrayList<>();

    public a_2(t0_2 manager) {
        this.s = manager;
    }

    public void i(b0_2 fragment) {
        removed.add(fragment);
    }
}
