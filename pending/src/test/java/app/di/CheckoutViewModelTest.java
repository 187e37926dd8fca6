package app.di;

import static org.junit.Assert.*;

import android.app.Application;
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
    public void buildsItsGraphAndStreamsTheSavedState() {
        SavedStateHandle handle = new SavedStateHandle(Collections.singletonMap("state", "S"));
        CheckoutViewModel viewModel = new CheckoutViewModel(app, handle, 5);
        assertEquals("S", viewModel.stateFlow.getValue());
        assertEquals(Integer.valueOf(5), viewModel.componentBundle.key);
        assertSame(handle, viewModel.componentBundle.savedStateHandleProvider.get());
        assertSame(app.getApplicationContext(), viewModel.componentBundle.contextProvider.get());

        CheckoutState state = new CheckoutState();
        viewModel.cachedState = state;
        viewModel.launchState.run();
        assertSame(state, viewModel.stateFlow.getValue());
    }

    @Test
    public void anEmptyHandleStreamsNull() {
        assertNull(new CheckoutViewModel(app, new SavedStateHandle(), 1).stateFlow.getValue());
    }
}
