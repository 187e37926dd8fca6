/*
 * Covers two helpers. The first provides a navigation entry to content as view model store owner,
 * lifecycle owner and saved state owner. It also puts a saveable-state view model into that
 * entry's store that refers to the given state holder. Without a store owner it throws. The second
 * registers handlers on a messenger for four channels of certificate distinguished names, each
 * answering with the matching name part, or clears all four when given no API.
 */
package app.compose;

import static org.junit.Assert.*;

import android.net.http.SslCertificate;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.ui3.Composer;
import kotlin.Unit;
import lambdas.ComposableContent;
import messaging.Codec;
import messaging.MessageHandler;
import messaging.MessageReply;
import messaging.Messenger;
import navhost.SaveableStateViewModel;
import pigeon.PigeonRegistrar;
import queues.TaskQueue;
import saveable.StateHolderHost;
import v4.FormState;
import viewmodelstore.ViewModelStoreOwnerLocal;
import webview.SslCertificateDNameProxy;

@RunWith(RobolectricTestRunner.class)
public class ViewModelComposeUtilsTest {
    @Test
    public void provideViewModelStoreGivesContentTheOwnersAndSavedState() {
        Composer c = new Composer();
        // An entry with no arguments serves as all three owners.
        FormState entry = new FormState(Map.of());
        StateHolderHost holder = new StateHolderHost();
        List<Object> seen = new ArrayList<>();
        ComposableContent content = (composer, changed) -> {
            Composer cc = (Composer) composer;
            seen.add(ViewModelStoreOwnerLocal.current(cc));
            seen.add(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().current(cc));
            seen.add(AndroidCompositionLocals_androidKt.e.current(cc));
            return Unit.INSTANCE;
        };
        ViewModelComposeUtils.ProvideViewModelStore(entry, holder, content, c, 0);
        // The same entry is seen through each local, so it is provided as every owner.
        assertEquals(List.of(entry, entry, entry), seen);
        assertTrue(seen.get(1) instanceof androidx.lifecycle.z_2 && seen.get(2) instanceof androidx.savedstate.SavedStateOwner);
        // The helper chose the key, so the store's first key is used to fetch the view model.
        SaveableStateViewModel vm = (SaveableStateViewModel) entry.getViewModelStore().get(entry.getViewModelStore().keys().iterator().next());
        // The view model refers to the holder, and the holder keeps state under the view model's
        // key.
        assertSame(holder, vm.holderRef.get());
        assertTrue(holder.states.containsKey(vm.key));
        assertEquals(0, c.depth());
        assertNotNull(c.scopes.get(c.scopes.size() - 1).computation);
    }

    @Test
    public void noOwnerThrows() {
        try {
            // Called with no store owner provided in the composer.
            ViewModelComposeUtils.obtainViewModelContent(new StateHolderHost(), (composer, changed) -> Unit.INSTANCE, new Composer(), 0x10);
            fail();
        } catch (IllegalStateException e) {
            assertEquals("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner", e.getMessage());
        }
    }

    /** A messenger that keeps the handler set for each channel. */
    static Messenger messenger(Map<String, MessageHandler> handlers) {
        // Only setHandler records anything; the other calls do nothing, and makeTaskQueue returns
        // null.
        return new Messenger() {
            public void send(String channel, ByteBuffer message) {
            }

            public void sendWithReply(String channel, ByteBuffer message, MessageReply reply) {
            }

            public void setHandler(String channel, MessageHandler handler) {
                handlers.put(channel, handler);
            }

            public void setHandlerOnQueue(String channel, MessageHandler handler, TaskQueue queue) {
            }

            public TaskQueue makeTaskQueue() {
                return null;
            }
        };
    }

    @Test
    public void dNameChannelsAnswerWithTheNames() {
        Map<String, MessageHandler> handlers = new HashMap<>();
        Messenger messenger = messenger(handlers);
        PigeonRegistrar registrar = new PigeonRegistrar();
        Codec codec = registrar.getCodec();
        ViewModelComposeUtils.setUpSslCertificateDNameApi(messenger, new SslCertificateDNameProxy(registrar));
        // Four channels are registered, though three are exercised below.
        assertEquals(4, handlers.size());
        // Each name part gets a distinct value, so every reply can be matched to its channel.
        SslCertificate.DName name = new SslCertificate("CN=host,O=Org,OU=Unit", "CN=ca", (java.util.Date) null, (java.util.Date) null).getIssuedTo();
        List<Object> replies = new ArrayList<>();
        // Each channel name is this prefix followed by the method name.
        String prefix = "dev.flutter.pigeon.webview_flutter_android.SslCertificateDName.";
        for (String method : new String[]{"getCName", "getOName", "getUName"}) {
            // Each request is the encoded one-element list holding the name, and each reply is
            // decoded before it is kept.
            handlers.get(prefix + method).onMessage(codec.encodeMessage(List.of(name)), r -> replies.add(codec.decodeMessage(r)));
        }
        // Each reply is a one-element list holding the requested part.
        assertEquals(List.of(List.of("host"), List.of("Org"), List.of("Unit")), replies);
    }

    @Test
    public void withoutApiTheHandlersAreCleared() {
        Map<String, MessageHandler> handlers = new HashMap<>();
        ViewModelComposeUtils.setUpSslCertificateDNameApi(messenger(handlers), null);
        assertEquals(4, handlers.size());
        // With a null API every channel is given a null handler.
        assertTrue(handlers.values().stream().allMatch(h -> h == null));
        try {
            // A null messenger fails.
            ViewModelComposeUtils.setUpSslCertificateDNameApi(null, null);
            fail();
        } catch (NullPointerException expected) {
        }
    }
}
