/*
 * Holds checkout state for the screen's lifetime. It builds the checkout dependency graph around
 * itself, exposes the saved "state" entry as a stream, and starts background work in its own scope
 * when constructed.
 */
package app.di;

import app.coroutines2.SuspendBodyDispatcher;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import concurrent.Scopes;

import flows.StateStream;

import util.ViewModelActions;

public final class CheckoutViewModel extends androidx.lifecycle.AndroidViewModel {
    /**
     * Volatile, so a write on one thread is visible to reads on other threads without locking.
     */
    public volatile selection.Selection cachedHelper;
    public volatile CheckoutState cachedState;
    public final CheckoutGraph componentBundle;
    public final collections.PendingAction launchState;
    public final SavedStateHandle savedStateHandle;
    public final StateStream stateFlow;

    public CheckoutViewModel(Application application, SavedStateHandle savedStateHandle, Integer integer) {
        super(application);
        this.savedStateHandle = savedStateHandle;
        // The graph is given this view model, whose saved state handle ApplicationProvider case 1
        // reads, so the handle is assigned before the graph is built.
        this.componentBundle = new CheckoutGraph(new params.ParamSource(26), new args.ArgsSource(15), new options.OptionSet(), integer, application, this);
        this.stateFlow = StateStream.of(savedStateHandle.getStateFlow("state", null));
        this.launchState = ViewModelActions.create(this, savedStateHandle);
        // The work is launched last, after every field has been assigned, in the view model's own
        // scope.
        Scopes.launch(ViewModelKt.getViewModelScope(this), null, new SuspendBodyDispatcher(this, null, 1), 3);
    }
}
