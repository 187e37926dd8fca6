/*
 * A bank-account linking screen whose content a lazy layout shows; as the networking pane's state:
 * c the loaded entry (async), f whether it is skipped straight away, d the result of the last load
 * or save (async).
 */
package uh;

public class f_2 {
    public final ji.AsyncValue c;
    public final boolean f;
    public final ji.AsyncValue d;

    public f_2(ji.AsyncValue c, boolean f, ji.AsyncValue d) {
        this.c = c;
        this.f = f;
        this.d = d;
    }
}
