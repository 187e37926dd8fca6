/*
 * Checks how OnBackPressedDispatcher routes back presses. The most recently added enabled callback
 * handles each press, disabled ones are skipped, and the fallback runs when none is enabled. The
 * platform back-invoked callback is registered only while a platform dispatcher is set and some
 * callback is enabled. Lifecycle-bound callbacks join on start and leave on destroy.
 */
package app.backpress;

import static org.junit.Assert.*;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OnBackPressedDispatcherTest {
    private final List<String> log = new ArrayList<>();

    /**
     * Logs the name on back and the name plus cancelled on cancel, so the log shows which callback
     * took each event.
     */
    private BackCallback callback(String name, boolean enabled) {
        return new BackCallback(enabled) {
            @Override
            public void handleBackPressed() {
                log.add(name);
            }

            @Override
            public void handleCancelled() {
                log.add(name + " cancelled");
            }
        };
    }

    @Test
    public void lastEnabledCallbackHandlesBackElseFallback() {
        OnBackPressedDispatcher dispatcher = new OnBackPressedDispatcher(() -> log.add("fallback"));
        BackCallback a = callback("A", true);
        BackCallback c = callback("C", true);
        dispatcher.addCancellableCallback(a);
        dispatcher.addCancellableCallback(callback("B", false));
        // Added in the order A, disabled B, C, so the first press goes to C, the last added
        // enabled callback.
        dispatcher.addCancellableCallback(c);
        assertTrue(a.enabledChangedCallback instanceof SwitchFunctionAdapter);
        dispatcher.onBackPressed();
        // With C off and B still disabled, A takes the second press. With A off too, the third
        // press reaches the fallback.
        c.setEnabled(false);
        dispatcher.onBackPressed();
        a.setEnabled(false);
        assertFalse(dispatcher.hasEnabledCallbacks);
        dispatcher.onBackPressed();
        // No back gesture is in progress, so cancelling logs nothing and the log ends at fallback.
        dispatcher.cancelBackProgress();
        assertEquals(List.of("C", "A", "fallback"), log);
    }

    @Test
    public void platformCallbackRegisteredWhileAnyEnabled() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        OnBackInvokedDispatcher platform = activity.getOnBackInvokedDispatcher();
        OnBackPressedDispatcher dispatcher = new OnBackPressedDispatcher(() -> log.add("fallback"));
        BackCallback early = callback("early", true);
        dispatcher.addCancellableCallback(early);
        assertTrue(dispatcher.hasEnabledCallbacks);
        assertFalse(dispatcher.backInvokedRegistered);
        early.setEnabled(false);
        // The platform dispatcher is set while no callback is enabled, so registration waits until
        // the enabled late callback is added.
        dispatcher.onBackInvokedDispatcher = platform;
        BackCancellable registration = dispatcher.addCancellableCallback(callback("late", true));
        assertTrue(dispatcher.backInvokedRegistered);
        dispatcher.onBackInvokedCallback.onBackInvoked();
        // Cancelling the only enabled callback unregisters the platform callback.
        registration.cancel();
        assertFalse(dispatcher.backInvokedRegistered);
        assertEquals(List.of("late"), log);
    }

    @Test
    public void callbackAddedForTheLauncherTakesItsBackPress() {
        it.avexo.aziende.MainActivity activity = Robolectric.buildActivity(it.avexo.aziende.MainActivity.class).setup().get();
        // The callback added for the activity takes the press, so the activity does not finish.
        activity.getOnBackPressedDispatcher().addCallback(activity, callback("screen", true));
        activity.onBackPressed();
        assertEquals(List.of("screen"), log);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void lifecycleOwnerChecksAndDestroyedLifecycle() {
        OnBackPressedDispatcher dispatcher = new OnBackPressedDispatcher(() -> { });
        androidx.lifecycle.b0_2 lifecycle = new androidx.lifecycle.b0_2();
        lifecycle.d = androidx.lifecycle.q_2.DESTROYED;
        BackCallback destroyed = callback("D", true);
        // A lifecycle that is already destroyed makes addCallback do nothing: no cancellable is
        // attached and no enabled-changed hook is set.
        dispatcher.addCallback(() -> lifecycle, destroyed);
        assertTrue(destroyed.cancellables.isEmpty());
        assertNull(destroyed.enabledChangedCallback);
        try {
            // A null owner raises NullPointerException with a message naming owner.
            dispatcher.addCallback(null, destroyed);
            fail();
        } catch (NullPointerException e) {
            assertTrue(e.getMessage().contains("owner"));
        }
        androidx.lifecycle.b0_2 started = new androidx.lifecycle.b0_2();
        BackCallback live = callback("L", true);
        dispatcher.addCallback(() -> started, live);
        assertTrue(live.cancellables.get(0) instanceof LifecycleBackCancellable);
        // Before the lifecycle starts, the callback holds a LifecycleBackCancellable but is not
        // yet in the dispatcher's list.
        assertTrue(dispatcher.callbacks.isEmpty());
        // The lifecycle puts the callback in once started and takes it out for good once destroyed.
        started.c(androidx.lifecycle.q_2.STARTED);
        assertEquals(List.of(live), new ArrayList<>(dispatcher.callbacks));
        started.c(androidx.lifecycle.q_2.DESTROYED);
        assertTrue(dispatcher.callbacks.isEmpty());
        assertTrue(live.cancellables.isEmpty());
    }
}
