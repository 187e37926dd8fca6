/*
 * The thirteen providers that the payment flow's state is built from, in PaymentComponent's
 * order. No recipe that the app asks for is known yet: get() throws, saying so.
 */
package state;

import inject.ProviderFactory;

public final class StateArgs implements provision.ProviderFactory {

    public final ProviderFactory clientFactory;
    public final ProviderFactory stateFactory;
    public final ProviderFactory tokenFactory;
    public final ProviderFactory sessionProvider;
    public final ProviderFactory settingsProvider;
    public final ProviderFactory repositoryProvider;
    public final ProviderFactory handlerFactory;
    public final ProviderFactory settingsFactory;
    public final ProviderFactory viewModelFactory;
    public final ProviderFactory savedStateProvider;
    public final ProviderFactory stateFactory3;
    public final ProviderFactory handleProvider;
    public final ProviderFactory formProvider;

    public StateArgs(ProviderFactory clientFactory, ProviderFactory stateFactory, ProviderFactory tokenFactory, ProviderFactory sessionProvider, ProviderFactory settingsProvider, ProviderFactory repositoryProvider, ProviderFactory handlerFactory, ProviderFactory settingsFactory, ProviderFactory viewModelFactory, ProviderFactory savedStateProvider, ProviderFactory stateFactory3, ProviderFactory handleProvider, ProviderFactory formProvider) {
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
    public ProviderFactory get() {
        throw new IllegalStateException("No recipe for the payment flow state");
    }
}
