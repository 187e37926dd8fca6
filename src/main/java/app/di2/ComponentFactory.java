/*
 * Builds one of three objects on each get() call, chosen by the constructor that was used. Kind 0
 * builds a launcher from a Context and address arguments. Kind 1 builds client information about
 * the running application for a publishable key. Kind 2 builds a link account holder and writes
 * the account state into a SavedStateHandle. The two provider fields are shared across kinds but
 * hold different things in each, so a constructor and the matching get() branch must agree on what
 * each provider yields.
 */
package app.di2;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.lifecycle.SavedStateHandle;

import configuration.ConfigModule;

import linkstate.LinkAccountState;

import address.AddressArgs;
import address.AddressConfig;

import app.bankaccount.ui.MultiplexedCallback;
import compose.ComposeUtils;
import app.core.ResultUtils;
import app.injection.ResultHandler;
import app.lambdas.ActionDispatcher;

import kotlin.jvm.internal.Intrinsics;

import flags.FeatureFlag;

import provision.InstanceProvider;
import provision.InstanceSupplier;
import provision.ProviderFactory;

import launcher.Launcher;

import client.ApplicationHolder;
import client.ClientInfo;
import client.RequestBuilder;

import kotlin.Result;

import linkconfig.LinkConfigProvider;

import callbacks.ContextCallback;
import callbacks.ContextKeyCallback;

import environment.Environment;


import resolver.Resolver;

import account.LinkAccountHolder;

import api.ApiConfig;

import scheduling.Scope;

public final class ComponentFactory implements ProviderFactory {

    // Selects which object get() builds.
    public final int kind;

    /**
     * Read through its value field rather than get(); it holds AddressArgs for kind 0, the
     * Application for kind 1 and LinkAccountState for kind 2.
     */
    public final InstanceProvider argsProvider;

    /**
     * Supplies the Context for kind 0, the publishable key String for kind 1 and the
     * SavedStateHandle for kind 2.
     */
    public final InstanceSupplier contextProvider;

    /**
     * Kind 0: the first provider must yield a Context and the second must hold AddressArgs.
     */
    public ComponentFactory(ConfigModule configModule, InstanceProvider instanceProvider, InstanceProvider instanceProvider2) {
        this.kind = 0;
        this.contextProvider = instanceProvider;
        this.argsProvider = instanceProvider2;
    }

    /**
     * Kind 1 takes its arguments in the opposite order: the first provider holds the Application
     * and the supplier yields the publishable key.
     */
    public ComponentFactory(InstanceProvider instanceProvider, InstanceSupplier instanceSupplier) {
        this.kind = 1;
        this.argsProvider = instanceProvider;
        this.contextProvider = instanceSupplier;
    }

    /**
     * Kind 2: the first provider must yield a SavedStateHandle and the second must hold
     * LinkAccountState.
     */
    public ComponentFactory(InstanceProvider instanceProvider, InstanceProvider instanceProvider2) {
        this.kind = 2;
        this.contextProvider = instanceProvider;
        this.argsProvider = instanceProvider2;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                Context context = (Context) this.contextProvider.get();
                AddressArgs args = (AddressArgs) this.argsProvider.value;
                // The casts above run before these checks, so a value of the wrong type fails with
                // ClassCastException before any null check.
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(args, "args");
                AddressConfig addressConfig = args.config;
                // Without a config or a key there is nothing to launch, so kind 0 returns null and
                // callers must handle it.
                if (addressConfig == null || addressConfig.key == null) {
                    return null;
                }
                // The application context feeds only the API config; the caller's context goes to
                // the launcher and both callbacks.
                Context applicationContext = context.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                Scope scope = Scope.main;
                // The scope is registered before it is handed to the RequestBuilder.
                ComposeUtils.register(scope);
                RequestBuilder requestBuilder = new RequestBuilder(FeatureFlag.flags, scope);
                ApiConfig apiConfig = new ApiConfig(applicationContext, new ContextCallback(applicationContext, 3), Environment.instance);
                return Launcher.create(context, addressConfig.key, new Resolver(0), new ActionDispatcher(26, context), new ContextKeyCallback(15, (Object) context, (Object) addressConfig.key), new LinkConfigProvider(requestBuilder, apiConfig));
            case 1:
                Object packageInfo;
                PackageInfo packageInfo2;
                Application application = (Application) this.argsProvider.value;
                String str = (String) this.contextProvider.get();
                Intrinsics.checkNotNullParameter(application, "application");
                Intrinsics.checkNotNullParameter(str, "publishableKey");
                PackageManager packageManager = application.getPackageManager();
                String packageName = application.getPackageName();
                // A null package name becomes an empty string, so ClientInfo always receives a
                // non-null name.
                String str2 = packageName == null ? "" : packageName;
                try {
                    // Any Throwable from the lookup, for example a missing package, is caught and
                    // turned into a failure value rather than propagated.
                    packageInfo = application.getPackageManager().getPackageInfo(application.getPackageName(), 0);
                } catch (Throwable th) {
                    packageInfo = ResultUtils.asFailure(th);
                }
                // A failure leaves PackageInfo null, so ClientInfo can be built without package
                // details.
                if (packageInfo instanceof Result.Failure) {
                    packageInfo2 = null;
                } else {
                    packageInfo2 = (PackageInfo) packageInfo;
                }
                return new ClientInfo(packageManager, packageInfo2, str2, new ResultHandler(str, 0), new MultiplexedCallback(6, new ApplicationHolder(application)));
            default:
                SavedStateHandle savedStateHandle = (SavedStateHandle) this.contextProvider.get();
                LinkAccountState state = (LinkAccountState) this.argsProvider.value;
                Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
                LinkAccountHolder linkAccountHolder = new LinkAccountHolder(savedStateHandle);
                // The holder is constructed before the state is stored under this key; the state
                // itself is not null-checked.
                savedStateHandle.set("LINK_ACCOUNT_HOLDER_STATE", state);
                return linkAccountHolder;
        }
    }
}
