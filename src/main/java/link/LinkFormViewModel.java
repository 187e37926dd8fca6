/*
 * The view model of the link form: the link launcher factory that the app's component factory gives
 * when link does not go through the link component.
 */
package link;

import androidx.lifecycle.SavedStateHandle;
import attestation.LinkAttestationCheck;
import confirmation.DefaultConfirmationHandlerFactory;
import events.EventReporter;
import linkdi.LinkComponent;
import ui.LinkAccountHolder;
import ui.LinkAccountManager;

/**
 * Holds, as a LinkLauncherFactory view model, the link component, confirmation handler factory,
 * account manager and holder, event reporter, link configuration, attestation check, saved state
 * and an enabled flag, each set once by the constructor and read through public final fields.
 */
public class LinkFormViewModel extends linklaunch.LinkLauncherFactory {
    public final LinkComponent component;
    public final DefaultConfirmationHandlerFactory defaultConfirmationHandlerFactory;
    /**
     * Typed as ui.LinkAccountManager by import, not the LinkAccountManager class of this package.
     */
    public final LinkAccountManager linkAccountManager;
    public final LinkAccountHolder linkAccountHolder;
    public final EventReporter eventReporter;
    public final ApiOptions linkConfiguration;
    public final LinkAttestationCheck linkAttestationCheck;
    /**
     * The handle the caller passes in; this class itself writes nothing into it.
     */
    public final SavedStateHandle savedStateHandle;
    public final boolean enabled;

    /**
     * Stores every argument as given; none is checked, so a null is kept as is.
     */
    public LinkFormViewModel(LinkComponent component, DefaultConfirmationHandlerFactory defaultConfirmationHandlerFactory, LinkAccountManager linkAccountManager, LinkAccountHolder linkAccountHolder, EventReporter eventReporter, ApiOptions linkConfiguration, LinkAttestationCheck linkAttestationCheck, SavedStateHandle savedStateHandle, boolean enabled) {
        this.component = component;
        this.defaultConfirmationHandlerFactory = defaultConfirmationHandlerFactory;
        this.linkAccountManager = linkAccountManager;
        this.linkAccountHolder = linkAccountHolder;
        this.eventReporter = eventReporter;
        this.linkConfiguration = linkConfiguration;
        this.linkAttestationCheck = linkAttestationCheck;
        this.savedStateHandle = savedStateHandle;
        this.enabled = enabled;
    }
}
