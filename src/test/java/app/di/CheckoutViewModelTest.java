/*
 * CheckoutViewModel is built from the application, a SavedStateHandle and an integer key. The
 * tests check three things: it exposes the handle's "state" entry through stateFlow, it keeps its
 * inputs in componentBundle, and its launched work copies each emitted state into cachedState.
 * That copying only happens when the tests idle Robolectric's main looper explicitly.
 */
package app.di;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import androidx.lifecycle.SavedStateHandle;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CheckoutViewModelTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void buildsItsGraphStreamsTheSavedStateAndKeepsTheLatest() {
        CheckoutState saved = new CheckoutState();
        SavedStateHandle handle = new SavedStateHandle(Collections.singletonMap("state", saved));
        CheckoutViewModel viewModel = new CheckoutViewModel(app, handle, 5);
        // stateFlow already holds the handle's "state" entry right after construction, before any
        // looper work has run.
        assertSame(saved, viewModel.stateFlow.getValue());
        assertEquals(Integer.valueOf(5), viewModel.componentBundle.key);
        assertSame(handle, viewModel.componentBundle.savedStateHandleProvider.get());
        assertSame(app.getApplicationContext(), viewModel.componentBundle.contextProvider.get());
        // The launched work collects the saved state into cachedState.
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(saved, viewModel.cachedState);
        CheckoutState next = new CheckoutState();
        // Setting the key on the handle emits again, and the next idle delivers the new value to
        // cachedState.
        handle.set("state", next);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(next, viewModel.cachedState);

        CheckoutState state = new CheckoutState();
        viewModel.cachedState = state;
        // launchState publishes cachedState back into stateFlow, so a state assigned directly
        // shows up without going through the handle.
        viewModel.launchState.run();
        assertSame(state, viewModel.stateFlow.getValue());
    }

    @Test
    public void anEmptyHandleStreamsNull() {
        CheckoutViewModel viewModel = new CheckoutViewModel(app, new SavedStateHandle(), 1);
        shadowOf(Looper.getMainLooper()).idle();
        // When the handle has no "state" key, both the flow and the cache hold null and nothing
        // throws.
        assertNull(viewModel.stateFlow.getValue());
        assertNull(viewModel.cachedState);
    }
}
