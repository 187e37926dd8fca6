/*
 * The loaded account-picker payload: c are the selected account ids, i whether one account only
 * may be selected, m whether the selection changes without checks.
 */
package qh;

import java.util.List;

public final class g_2 {
    public final List c;
    public final boolean i;
    public final boolean m;

    public g_2(List c, boolean i, boolean m) {
        this.c = c;
        this.i = i;
        this.m = m;
    }
}
