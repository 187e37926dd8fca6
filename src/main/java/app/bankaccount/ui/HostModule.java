/*
 * The host module of the payment sheet: v0 its controller (null until set up), s0 its context, t0 its reply channel.
 */
package app.bankaccount.ui;

public class HostModule {
    public final al.HostSheetController v0;
    public final f7.b_2 s0;
    public final eh.r_2 t0;

    public HostModule(al.HostSheetController v0, f7.b_2 s0, eh.r_2 t0) {
        this.v0 = v0;
        this.s0 = s0;
        this.t0 = t0;
    }
}
