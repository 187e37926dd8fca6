/*
 * View model of the Link account screen: the repair screen's view model (SuspendTask kind 5 works on
 * it as one), and onClose tells the host the screen closed.
 */
package linkaccount;

public class LinkAccountViewModel extends repair.RepairViewModel {
    public final kotlin.jvm.functions.Function0 onClose;

    public LinkAccountViewModel(repair.RepairState initial, repository.ManifestRepository repository, navigation.NavigationManager navigationManager,
            app.di3.CoreAuthorizationHolder authorizationHolder, logging.Logger logger, analytics.EventTracker analyticsTracker,
            kotlin.jvm.functions.Function0 onClose) {
        super(initial, repository, navigationManager, authorizationHolder, logger, analyticsTracker);
        this.onClose = onClose;
    }
}
