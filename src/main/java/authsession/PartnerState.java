/*
 * The partner screen's state: the session, when loaded, and its error. copy is the data-class copy
 * with its defaults mask (bit 0: keep the session, bit 1: keep the error).
 */
package authsession;

public final class PartnerState {
    public final PartnerSession session;
    public final Throwable error;

    public PartnerState(PartnerSession session, Throwable error) {
        this.session = session;
        this.error = error;
    }

    public static PartnerState copy(PartnerState state, PartnerSession session, Throwable error, int defaults) {
        return new PartnerState((defaults & 1) != 0 ? state.session : session, (defaults & 2) != 0 ? state.error : error);
    }
}
