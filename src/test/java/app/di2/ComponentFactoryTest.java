/*
 * Depending on the constructor used and the inputs supplied, ComponentFactory.get builds one of
 * three objects. It returns an address launcher from an address config, client info from an
 * application and a key supplier, or a link account holder from a handle and an account state. The
 * tests check that each result keeps its inputs, and that a missing required input fails with a
 * NullPointerException that names it.
 */
package app.di2;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import address.AddressArgs;
import address.AddressConfig;
import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import androidx.lifecycle.SavedStateHandle;
import client.ClientInfo;
import launcher.Launcher;
import linkstate.LinkAccountState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import provision.InstanceProvider;
import provision.InstanceSupplier;

@RunWith(RobolectricTestRunner.class)
public class ComponentFactoryTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void buildsLauncherClientInfoAndLinkHolder() {
        // The launcher takes its publishable key from the address config and its context from the
        // second supplier, and the first slot may be null.
        Launcher launcher = (Launcher) new ComponentFactory(null, InstanceProvider.of(app), InstanceProvider.of(new AddressArgs(new AddressConfig("k")))).get();
        assertEquals("k", launcher.publishableKey);
        assertSame(app, launcher.context);
        assertSame(app.getApplicationContext(), launcher.linkConfigProvider.apiConfig.context);
        // Building the launcher also registers the main scope with ComposeUtils, and this side
        // effect is asserted.
        assertTrue(compose.ComposeUtils.registered.contains(scheduling.Scope.main));
        // A null publishable key makes get return null instead of a launcher.
        assertNull(new ComponentFactory(null, InstanceProvider.of(app), InstanceProvider.of(new AddressArgs(new AddressConfig(null)))).get());

        // The shadow connectivity manager reports an active Wi-Fi connection, so the client info's
        // network type resolves to "wifi".
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(
                ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        ClientInfo info = (ClientInfo) new ComponentFactory(InstanceProvider.of(app), (InstanceSupplier) () -> "pk_1").get();
        assertEquals(app.getPackageName(), info.packageName);
        assertEquals(app.getPackageName(), info.packageInfo.packageName);
        // The publishable key and the network type are suppliers, read here through get.
        assertEquals("pk_1", info.publishableKey.get());
        assertEquals("wifi", info.networkType.get());

        SavedStateHandle handle = new SavedStateHandle();
        LinkAccountState state = new LinkAccountState();
        account.LinkAccountHolder holder = (account.LinkAccountHolder) new ComponentFactory(InstanceProvider.of(handle), InstanceProvider.of(state)).get();
        assertSame(handle, holder.savedStateHandle);
        // Building the holder also stores the account state in the handle under
        // "LINK_ACCOUNT_HOLDER_STATE".
        assertSame(state, handle.get("LINK_ACCOUNT_HOLDER_STATE"));
    }

    @Test
    public void missingInputsAreNamed() {
        // Each factory below lacks the input named at the same index, and its NullPointerException
        // message must contain that name.
        String[] names = {"context", "publishableKey", "savedStateHandle"};
        ComponentFactory[] factories = {
                new ComponentFactory(null, InstanceProvider.of(null), InstanceProvider.of(new AddressArgs(new AddressConfig("k")))),
                new ComponentFactory(InstanceProvider.of(app), (InstanceSupplier) () -> null),
                new ComponentFactory(InstanceProvider.of(null), InstanceProvider.of(new LinkAccountState()))};
        for (int i = 0; i < names.length; i++) {
            try {
                factories[i].get();
                fail(names[i]);
            } catch (NullPointerException e) {
                assertTrue(e.getMessage(), e.getMessage().contains(names[i]));
            }
        }
    }
}
