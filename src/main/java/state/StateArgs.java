/*
 * The thirteen providers that the payment flow's state is built from, in PaymentComponent's
 * order. No recipe that the app asks for is known yet: get() throws, saying so.
 */
package state;

import provision.ProviderFactory;

public final class StateArgs implements ProviderFactory {

    public final Object clientFactory;
    public final Object stateFactory;
    public final Object tokenFactory;
    public final Object sessionProvider;
    public final Object settingsProvider;
    public final Object repositoryProvider;
    public final Object handlerFactory;
    public final Object settingsFactory;
    public final Object viewModelFactory;
    public final Object savedStateProvider;
    public final Object stateFactory3;
    public final Object handleProvider;
    public final Object formProvider;

    public StateArgs(Object clientFactory, Object stateFactory, Object tokenFactory, Object sessionProvider, Object settingsProvider, Object repositoryProvider, Object handlerFactory, Object settingsFactory, Object viewModelFactory, Object savedStateProvider, Object stateFactory3, Object handleProvider, Object formProvider) {
        this.clientFactory = clientFactory;
        this.stateFactory = stateFactory;
        this.tokenFactory = tokenFactory;
        this.sessionProvider = sessionProvider;
        this.settingsProvider = settingsProvider;
        this.repositoryProvider = repositoryProvider;
        this.handlerFactory = handlerFactory;
        this.settingsFactory = settingsFactory;
        this.viewModelFactory = viewModelFactory;
        this.savedStateProvider = savedStateProvider;
        this.stateFactory3 = stateFactory3;
        this.handleProvider = handleProvider;
        this.formProvider = formProvider;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("No recipe for the payment flow state");
    }
}
