/*
 * Builds one dependency per call, choosing among twenty-two construction recipes by a fixed
 * integer index. The index is set once at construction, so each instance always yields the same
 * kind of object, while its InstanceSupplier supplies the single input that recipe needs. get()
 * pulls that input on every call and casts it to the type the chosen branch expects, so a supplier
 * returning another type makes the cast throw ClassCastException. Most branches create a fresh
 * object each time, leaving any sharing to whoever holds the result.
 */
package app.di3

import analytics.AnalyticsParams
import analytics.PaymentAnalyticsLoggerImpl
import android.app.Application
import android.content.Context
import androidx.lifecycle.SavedStateHandle
import app.di.ApiClientConfig
import appinfo.AppInfo
import callback.Callback
import config.PaymentConfiguration
import config.PaymentConfigurationStore
import device.DeviceInfoProvider
import expiring.ExpiringValueProvider
import factory.ContextFactory
import flags.FeatureFlag
import functions.IndexedFunction
import launcher.PaymentLauncherFactory
import link.LinkInteractor
import linkconfig.LinkConfigProvider
import nextaction.DefaultAuthenticator
import nextaction.FallbackNextActionHandler
import nextaction.NextActionHandler
import provider.InstanceSupplier
import provider.ProviderFactory
import repository.ApiOptions
import repository.PaymentRepository
import app.compose.ContextResolver
import session.PaymentSessionRepository
import threeds.ThreeDsChallengeHandler
import ui.LinkAccountManager
import ui.NetworkInfoProvider

class DependencyProvider(
    @JvmField val inputProvider: InstanceSupplier,
    @JvmField val providerIndex: Int
) : ProviderFactory, holders.DependencyHolder {

    // The first argument is accepted and ignored.
    constructor(
        ignored: Any?,
        inputProvider: InstanceSupplier,
        providerIndex: Int
    ) : this(inputProvider, providerIndex)

    /**
     * Reads the supplier anew on every call, so the input is never cached here, and providerIndex
     * alone picks the branch.
     */
    override fun get(): Any {
        val supplier = inputProvider
        return when (providerIndex) {
            0 -> SavedStateViewModelFactory((supplier.get() as SavedStateHandle))
            1 -> ViewModelFactory((supplier.get() as SavedStateHandle))
            2 -> SavedStateRegistryHolder((supplier.get() as SavedStateHandle))
            3 -> PaymentLauncherFactory((supplier.get() as PaymentRepository))
            // Returns the context's existing Resources object rather than constructing anything.
            4 -> (supplier.get() as Context).resources
            5 -> DefaultAuthenticator((supplier.get() as Callback))
            6 -> FallbackNextActionHandler((supplier.get() as Callback))
            7 -> DeviceInfoProvider((supplier.get() as Context))
            8 -> AppInfo((supplier.get() as Context).packageName)
            9 -> ContextResolver.resolve((supplier.get() as Context))
            10 -> {
                // The fallback is fetched first, so the supplier is consulted even when the
                // reflective lookup succeeds.
                val unsupportedNextActionHandler = supplier.get() as FallbackNextActionHandler
                // Uses the WeChat Pay handler when it is on the classpath, else the fallback.
                runCatching {
                    // Any failure here, such as the class being absent, no public no-argument
                    // constructor, or a failed cast, is caught by runCatching and replaced with
                    // the fallback handler.
                    Class.forName("com.stripe.android.payments.wechatpay.WeChatPayNextActionHandler")
                        .getConstructor().newInstance() as NextActionHandler<*>
                }.getOrDefault(unsupportedNextActionHandler)
            }
            11 -> PaymentRepository((supplier.get() as ApiClientConfig))
            12 -> NetworkInfoProvider((supplier.get() as Context))
            13 -> PaymentSessionRepository((supplier.get() as PaymentRepository))
            14 -> PaymentAnalyticsLoggerImpl((supplier.get() as AnalyticsParams))
            15 -> ThreeDsChallengeHandler((supplier.get() as ApiOptions))
            16 -> {
                val application = supplier.get() as Application
                // Branches 16 and 17 build identical providers from the Application, differing
                // only in the index that selects them.
                ExpiringValueProvider(
                    577365562050L,
                    IndexedFunction(14),
                    ContextFactory(23, application)
                )
            }
            17 -> {
                val application = supplier.get() as Application
                ExpiringValueProvider(
                    577365562050L,
                    IndexedFunction(14),
                    ContextFactory(23, application)
                )
            }
            // Maps true to ENABLED and false to DISABLED; a null supplier result fails the Boolean
            // cast.
            18 ->
                (supplier.get() as Boolean).let{
                    if(it) FeatureFlag.ENABLED else FeatureFlag.DISABLED
                }
            // Returns the process-wide PaymentConfiguration if one is set; otherwise rebuilds it
            // from stored preferences, so a stored key "pk" with no account id yields
            // PaymentConfiguration("pk", null), which is saved to instance so later calls skip the
            // read. With no stored key, error() throws IllegalStateException.
            19 -> {
                (supplier.get() as Context).run {
                    PaymentConfiguration.instance
                        ?: (PaymentConfigurationStore(this).prefs.let { prefs ->
                            prefs.getString("key_publishable_key", null)?.let { publishableKey ->
                                PaymentConfiguration(
                                    publishableKey,
                                    prefs.getString("key_account_id", null)
                                )
                            }
                        }
                            ?.also { PaymentConfiguration.instance = it }
                            ?: error(
                                message = "PaymentConfiguration was not initialized. Call PaymentConfiguration.init()."
                            ))
                }
            }
            // Index 20 builds the interactor from a LinkAccountManager; every other index,
            // including negatives and values above 20, falls to the LinkConfigProvider branch.
            20 -> LinkInteractor((supplier.get() as LinkAccountManager)
            )
            else -> LinkInteractor(
                (supplier.get() as LinkConfigProvider)
            )
        }
    }
}
