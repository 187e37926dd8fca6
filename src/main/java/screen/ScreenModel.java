/*
 * The view model of a payment screen.
 */
package screen;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.z_2;
import confirmation.ConfirmationState;
import resources.ResourceRepository;
import results.ResultLauncherHost;
import session.SessionManager;
import store.StateRepository;
import tracker.ScreenTracker;

/**
 * Holds the screen's nine collaborators as public final fields. They are set once in the
 * constructor, and the class adds no behaviour of its own beyond ViewModel.
 */
public class ScreenModel extends ViewModel {
    public final StateRepository stateRepository;
    public final SessionManager sessionManager;
    public final ConfirmationState confirmationState;
    public final ScreenTracker screenTracker;
    public final ResourceRepository resourceRepository;
    public final ScreenModelConfig config;
    public final ScreenModelActions actions;
    public final z_2 lifecycleOwner;
    public final ResultLauncherHost resultLauncherHost;

    /**
     * Each argument is stored as given, with no null checks, so a null argument is kept as null in
     * its field.
     */
    public ScreenModel(StateRepository stateRepository, SessionManager sessionManager, ConfirmationState confirmationState, ScreenTracker screenTracker, ResourceRepository resourceRepository, ScreenModelConfig config, ScreenModelActions actions, z_2 lifecycleOwner, ResultLauncherHost resultLauncherHost) {
        this.stateRepository = stateRepository;
        this.sessionManager = sessionManager;
        this.confirmationState = confirmationState;
        this.screenTracker = screenTracker;
        this.resourceRepository = resourceRepository;
        this.config = config;
        this.actions = actions;
        this.lifecycleOwner = lifecycleOwner;
        this.resultLauncherHost = resultLauncherHost;
    }
}
