/*
 * Composable helpers that wire a form state into the view-model and lifecycle locals and hand a
 * saveable state holder to a view model, plus registration of message channels for certificate
 * name lookups. ProvideViewModelStore provides formState as the store owner before running its
 * content. obtainViewModelContent then reads that owner, fetches a SaveableStateViewModel from it,
 * and lets the holder provide state under the view model's key. Both record a restart lambda on
 * the scope returned by endRestartGroup, so they can be rerun with the same arguments.
 */
package app.compose;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import channels.MessageChannel;
import codecs.DefaultCodec;
import composition.ComposeRecorder;
import app.ui3.DerivedStateRecord;
import composition.ProvidedLocalValue;
import composition.RuntimeFunctions;
import lambdas.ComposableContent;
import lambdas.ComposableLambdas;
import lambdas.RestartLambda;
import messaging.Codec;
import messaging.Messenger;
import navhost.ContentLambda;
import navhost.SaveableStateViewModel;
import pigeon.PigeonRegistrar;
import kotlin.jvm.internal.Intrinsics;
import saveable.StateHolderHost;
import v4.FormState;
import viewmodelstore.ViewModelStoreOwnerLocal;
import webview.DNameMessageHandler;
import webview.SslCertificateDNameProxy;

import java.lang.ref.WeakReference;
import kotlin.jvm.internal.Reflection;

public abstract class ViewModelComposeUtils {
    public static final void ProvideViewModelStore(FormState formState, StateHolderHost stateHolder, ComposableContent content, ComposeRecorder composer, int changed) {
        composer.startRestartGroup(-1579360880);
        Intrinsics.checkNotNullParameter(formState, "viewModelStoreOwner");
        // The same formState fills all three locals, so the content sees one object as both store
        // owner and lifecycle owner.
        RuntimeFunctions.provideLocals(new ProvidedLocalValue[]{ViewModelStoreOwnerLocal.LOCAL.provides(formState), AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().provides(formState), AndroidCompositionLocals_androidKt.e.provides(formState)}, ComposableLambdas.composableLambda(-52928304, new ContentLambda(stateHolder, content, changed, 0), composer), composer, 56);
        DerivedStateRecord scope = composer.endRestartGroup();
        // A null scope means no restart is recorded. Otherwise the lambda captures the same
        // arguments so the group can be rerun.
        if (scope == null) {
            return;
        }
        scope.computation = new RestartLambda(formState, stateHolder, content, changed, 6);
    }

    public static final void obtainViewModelContent(StateHolderHost stateHolder, ComposableContent content, ComposeRecorder composer, int changed) {
        composer.startRestartGroup(1211832233);
        composer.startReplaceableGroup(1729797275);
        ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.current(composer);
        // Throws when the composition provides no ViewModelStoreOwner local, for instance when
        // called outside ProvideViewModelStore.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners that implement HasDefaultViewModelProviderFactory supply their own creation
        // extras; all other owners get the empty extras.
        CreationExtras defaultViewModelCreationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        composer.startReplaceableGroup(-1566358618);
        ViewModel viewModel = ViewModelFactories.obtainViewModel(owner, Reflection.getOrCreateKotlinClass(SaveableStateViewModel.class), null, null, defaultViewModelCreationExtras);
        // These two end(false) calls close the replaceable groups opened above, the inner one
        // first, and must stay paired with those starts.
        composer.end(false);
        composer.end(false);
        SaveableStateViewModel stateViewModel = (SaveableStateViewModel) viewModel;
        // The view model holds the state holder only through a WeakReference, so it does not keep
        // the holder reachable. The reference is replaced on every composition.
        stateViewModel.holderRef = new WeakReference<>(stateHolder);
        stateHolder.provideState(stateViewModel.key, content, composer, changed & 0x70 | 0x208);
        DerivedStateRecord scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.computation = new ContentLambda(stateHolder, content, changed, 1);
    }

    // Registers a handler for each DName channel; without an api the handlers are cleared.
    public static void setUpSslCertificateDNameApi(Messenger messenger, SslCertificateDNameProxy api) {
        Intrinsics.checkNotNullParameter(messenger, "binaryMessenger");
        PigeonRegistrar registrar;
        Codec codec;
        // The registrar's codec is used when the api has one. Otherwise a DefaultCodec is built,
        // so the channels can still be created when api is null and their handlers are only being
        // cleared.
        if (api != null && (registrar = api.registrar) != null) {
            codec = registrar.getCodec();
        } else {
            codec = new DefaultCodec(1);
        }
        // Each of the four channels gets a DNameMessageHandler with a distinct index from 0 to 3,
        // in channel order. This pairing of index and channel name is fixed here.
        MessageChannel cNameChannel = new MessageChannel(messenger, "dev.flutter.pigeon.webview_flutter_android.SslCertificateDName.getCName", codec, null);
        if (api != null) {
            cNameChannel.setMessageHandler(new DNameMessageHandler(api, 0));
        } else {
            cNameChannel.setMessageHandler(null);
        }
        MessageChannel dNameChannel = new MessageChannel(messenger, "dev.flutter.pigeon.webview_flutter_android.SslCertificateDName.getDName", codec, null);
        if (api != null) {
            dNameChannel.setMessageHandler(new DNameMessageHandler(api, 1));
        } else {
            dNameChannel.setMessageHandler(null);
        }
        MessageChannel oNameChannel = new MessageChannel(messenger, "dev.flutter.pigeon.webview_flutter_android.SslCertificateDName.getOName", codec, null);
        if (api != null) {
            oNameChannel.setMessageHandler(new DNameMessageHandler(api, 2));
        } else {
            oNameChannel.setMessageHandler(null);
        }
        MessageChannel uNameChannel = new MessageChannel(messenger, "dev.flutter.pigeon.webview_flutter_android.SslCertificateDName.getUName", codec, null);
        if (api != null) {
            uNameChannel.setMessageHandler(new DNameMessageHandler(api, 3));
        } else {
            uNameChannel.setMessageHandler(null);
        }
    }
}
