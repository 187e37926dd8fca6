/*
 * Builds the object graph for one 3DS SDK instance and exposes three of its parts through public
 * fields. A single MessageBus, in live or test mode depending on liveMode, is shared by the
 * dispatcher, the view-model owner and the form-field callback. One TransactionState instance is
 * shared by the transaction context, the callback and the public field. The callback is filled
 * field by field before it is handed to the SessionProvider, and the initializer is started only
 * after the whole graph is wired.
 */
package threeds.sdk;

import sdkcore.IndexedSupplier;
import sdkcore.SdkContextProvider;

import sdkwiring.SessionProvider;

import android.content.Context;
import android.content.pm.PackageManager;

import sdkconfig.FormFieldCallback;
import sdkconfig.SdkMode;
import sdkconfig.TransactionState;

import kotlin.jvm.internal.Intrinsics;

import defaults.DefaultProvider;

import owners.ViewModelOwner;

import configuration.SdkConfiguration;

import sdkruntime.SdkInitializer;
import sdkruntime.TransactionContext;

import messaging.MessageBus;

import dispatch.MessageDispatcher;

public final class ThreeDsSdkSetup {
    public final SessionProvider sdkSession;

    public final TransactionState transactionState;
    public final MessageBus messageBus;

    /**
     * The throws clause lets PackageManager.NameNotFoundException escape from the construction
     * steps. The public fields are assigned only at the very end, so a throw leaves no instance
     * with half-set fields.
     */
    public ThreeDsSdkSetup(Context context, boolean liveMode, SdkConfiguration config) throws PackageManager.NameNotFoundException {
        // Reading the singleton makes sure the default provider class is initialized.
        DefaultProvider defaultProvider = DefaultProvider.INSTANCE;
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        SdkMode mode = liveMode ? SdkMode.LIVE : SdkMode.TEST;
        // Only the application context, checked non-null just above, reaches the bus. The caller's
        // own context goes to the context provider instead.
        MessageBus bus = new MessageBus(applicationContext, null, null, mode, 246);
        MessageDispatcher dispatcher = new MessageDispatcher(bus);
        SdkInitializer initializer = new SdkInitializer();
        TransactionState state = new TransactionState();
        // This provider gets the caller's original context rather than the application context,
        // together with the configuration. The callback and the transaction context below both use
        // it.
        SdkContextProvider contextProvider = new SdkContextProvider(context, config);
        Context applicationContext2 = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext2, "getApplicationContext(...)");
        // The transaction context and the callback share this same state object, so changes made
        // through one are visible through the other and through the transactionState field.
        TransactionContext transactionContext = new TransactionContext(applicationContext2, contextProvider, state);
        IndexedSupplier supplier = new IndexedSupplier(9);
        ViewModelOwner viewModelOwner = new ViewModelOwner(dispatcher, bus);
        // Every field of the callback is assigned before it reaches SessionProvider. Skipping one
        // of these assignments would hand the session a callback with a null dependency.
        FormFieldCallback formFieldCallback = new FormFieldCallback();
        formFieldCallback.transactionContext = transactionContext;
        formFieldCallback.supplier = supplier;
        formFieldCallback.initializer = initializer;
        formFieldCallback.contextProvider = contextProvider;
        formFieldCallback.viewModelOwner = viewModelOwner;
        formFieldCallback.transactionState = state;
        formFieldCallback.sdkReferenceNumber = "3DS_LOA_SDK_STIN_020200_00960";
        formFieldCallback.messageBus = bus;
        formFieldCallback.configuration = config;

        SessionProvider sessionProvider = new SessionProvider(17, formFieldCallback, dispatcher);
        // Starting happens after the session provider already holds the fully populated callback
        // and dispatcher, and before the public fields are set.
        initializer.start();
        Intrinsics.checkNotNullExpressionValue(context.getApplicationContext(), "getApplicationContext(...)");

        sdkSession = sessionProvider;

        transactionState = state;
        messageBus = bus;
    }
}
