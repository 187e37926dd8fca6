/*
 * The host module of the payment sheet: v0 its controller (null until set up), s0 its context, t0 its reply channel.
 */
package app.bankaccount.ui;

public class s0_2 {
    public final al.l v0;
    public final f7.b_2 s0;
    public final eh.r_2 t0;

    public s0_2(al.l v0, f7.b_2 s0, eh.r_2 t0) {
        this.v0 = v0;
        this.s0 = s0;
        this.t0 = t0;
    }
}
