/*
 * A bank-account linking screen whose content a lazy layout shows; as the networking pane's state:
 * c the loaded entry (async), f whether it is skipped straight away, d the result of the last load
 * or save (async).
 */
package uh;

public class f_2 {
    public final ji.e_2 c;
    public final boolean f;
    public final ji.e_2 d;

    public f_2(ji.e_2 c, boolean f, ji.e_2 d) {
        this.c = c;
        this.f = f;
        this.d = d;
    }
}
