/*
 * Checks that ThreeDsSdkSetup, built from a caller context, a live flag and an SdkConfiguration,
 * gives every part of the SDK session the same message bus, transaction state and context
 * provider. It also checks that setup fails when the caller has no application context.
 * Robolectric supplies a real application Context for both tests.
 */
package threeds.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import configuration.SdkConfiguration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import sdkconfig.FormFieldCallback;
import sdkconfig.SdkMode;

@RunWith(RobolectricTestRunner.class)
public class ThreeDsSdkSetupTest {

    @Test
    public void wiresOneSdkInstance() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Wrapping the application makes the caller a different object from it, so the assertions
        // can tell which one each component keeps: the bus gets the application, the context
        // provider gets the caller.
        Context caller = new ContextWrapper(app);
        SdkConfiguration config = new SdkConfiguration("A000000003", null);
        // Passing true selects SdkMode.LIVE for the bus; the last assertion shows that false gives
        // SdkMode.TEST.
        ThreeDsSdkSetup setup = new ThreeDsSdkSetup(caller, true, config);
        assertSame(app, setup.messageBus.context);
        assertEquals(SdkMode.LIVE, setup.messageBus.mode);
        FormFieldCallback deps = setup.sdkSession.dependencies;
        assertEquals(17, setup.sdkSession.kind);
        // These identity checks show that the dispatcher, the dependencies and the transaction
        // context share the one bus and state that the setup created, rather than holding copies.
        assertSame(setup.messageBus, setup.sdkSession.dispatcher.bus);
        assertSame(setup.transactionState, deps.transactionState);
        assertSame(setup.transactionState, deps.transactionContext.state);
        assertSame(caller, deps.contextProvider.context);
        assertSame(config, deps.contextProvider.configuration);
        assertSame(deps.contextProvider, deps.transactionContext.contextProvider);
        assertSame(setup.sdkSession.dispatcher, deps.viewModelOwner.dispatcher);
        // The reference number, the supplier index 9 and the kind 17 are the fixed values that the
        // setup is expected to give for this configuration.
        assertEquals("3DS_LOA_SDK_STIN_020200_00960", deps.sdkReferenceNumber);
        assertEquals(9, deps.supplier.index);
        // The constructor must already have started the initializer, so no further call is needed
        // before the session is used.
        assertTrue(deps.initializer.started);
        assertEquals(SdkMode.TEST, new ThreeDsSdkSetup(app, false, config).messageBus.mode);
    }

    @Test(expected = NullPointerException.class)
    public void missingApplicationContextThrows() throws Exception {
        // The first test shows that the bus holds the caller's application context. A wrapper
        // whose getApplicationContext returns null must therefore make the constructor throw
        // NullPointerException.
        Context detached = new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public Context getApplicationContext() {
                return null;
            }
        };
        new ThreeDsSdkSetup(detached, true, new SdkConfiguration("A000000003", null));
    }
}
