/*
 * The thirteen providers that the payment flow's state is built from, in PaymentComponent's
 * order. get() gives the factory of that state: each of its get() calls builds a fresh state, every
 * part read anew from its provider and kept under the provider's name.
 */
package state;

import inject.ProviderFactory;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Each field holds one provider. The constructor takes them in the same thirteen-slot order, so
 * swapping two arguments of the same type still compiles but stores those parts under each other's
 * names.
 */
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

    /**
     * Returns a new factory object on each call; it reads these fields when invoked, so no
     * provider is touched until the factory's own get() runs.
     */
    @Override
    public ProviderFactory get() {
        return () -> {
            // LinkedHashMap keeps insertion order, so iterating the state yields its parts in
            // constructor order, clientFactory first and formProvider last.
            Map<String, Object> state = new LinkedHashMap<>();
            // Providers are called one by one in this order; if one throws, the partial map is
            // dropped and the exception leaves the factory's get().
            state.put("clientFactory", clientFactory.get());
            state.put("stateFactory", stateFactory.get());
            state.put("tokenFactory", tokenFactory.get());
            state.put("sessionProvider", sessionProvider.get());
            state.put("settingsProvider", settingsProvider.get());
            state.put("repositoryProvider", repositoryProvider.get());
            state.put("handlerFactory", handlerFactory.get());
            state.put("settingsFactory", settingsFactory.get());
            state.put("viewModelFactory", viewModelFactory.get());
            state.put("savedStateProvider", savedStateProvider.get());
            state.put("stateFactory3", stateFactory3.get());
            state.put("handleProvider", handleProvider.get());
            state.put("formProvider", formProvider.get());
            // Each call returns a separate map of thirteen entries; nothing is cached between
            // calls, so two states share a part only if its provider returns the same object.
            return state;
        };
    }
}
