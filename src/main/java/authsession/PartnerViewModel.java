/*
 * The partner screen's view model: state holds a PartnerState; sessionSource gives the loaded
 * session (a SessionResult, or null); onSessionMissing runs when there is none.
 */
package authsession;

public class PartnerViewModel {
    public final flows.MutableValueFlow state;
    public final SessionSource sessionSource;
    public final kotlin.jvm.functions.Function0 onSessionMissing;

    public PartnerViewModel(PartnerState initial, SessionSource sessionSource, kotlin.jvm.functions.Function0 onSessionMissing) {
        this.state = new flows.MutableValueFlow(initial);
        this.sessionSource = sessionSource;
        this.onSessionMissing = onSessionMissing;
    }

    /** Gives the current session result. */
    public interface SessionSource {
        Object current();
    }
}
