/*
 * Returns a fixed value, or a freshly made default object, for a dependency binding chosen by
 * classId, with no inputs. Booleans, reporter modes, tag sets, loggers and dispatchers come from
 * constants or static holders. A few cases construct new objects on every get(). Values read from
 * static holders pass through ProvidedChecks.requireProvided before being returned.
 */
package app.di;

import collections.Sets;

import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;

import concurrent.Scopes;

import defaults.BlankState;

import elements.ElementDefaults;

import inject.ProviderFactory;

import java.util.Set;

import util.ProvidedChecks;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class ConstantProvider implements ProviderFactory {
    // Selects which constant binding this provider supplies.
    public final int classId;

    public ConstantProvider(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object get() {
        Object flag;
        switch (this.classId) {
            case 0:
                // The boolean cases reuse the shared Boolean constants, so identical flags compare
                // equal by reference.
                return Boolean.TRUE;
            case 1:
                return EventReporter$Mode.Custom;
            case 2:
                // Builds a one-element tag set; cases 8, 15 and 26 do the same with other names.
                return Sets.setOf("PaymentSheet.FlowController");
            case 3:
                logging.Logger logger = logging.Logger.silent;
                // The silent logger goes through requireProvided before being handed out, as do
                // the dispatchers and the config override below.
                ProvidedChecks.requireProvided(logger);
                return logger;
            case 4:
                return Boolean.FALSE;
            case 5:
                return Boolean.FALSE;
            case 6:
                // Cases 6, 9, 17 and 24 call a constructor, so each get() hands out a new instance
                // rather than a shared one.
                return new sessions.SessionStore();
            case 7:
                return EventReporter$Mode.Complete;
            case 8:
                return Sets.setOf("PaymentSheet");
            case 9:
                return new ElementDefaults();
            case 10:
                CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
                // Only the IO dispatcher is returned, after it passes requireProvided.
                ProvidedChecks.requireProvided(ioDispatcher);
                return ioDispatcher;
            case 11:
                return Boolean.TRUE;
            case 12:
                logging.Logger logger2 = logging.Logger.silent;
                ProvidedChecks.requireProvided(logger2);
                return logger2;
            case 13:
                return Boolean.FALSE;
            case 14:
                return EventReporter$Mode.Embedded;
            case 15:
                return Sets.setOf("EmbeddedPaymentElement");
            case 16:
                maindispatch.MainDispatcher mainDispatcher = scopes.MainDispatcherHolder.dispatcher;
                ProvidedChecks.requireProvided(mainDispatcher);
                return mainDispatcher;
            case 17:
                return new timing.Timer();
            case 18:
                // Cases 18 and 19 both build a scope from the main dispatcher held in the static
                // holder.
                return Scopes.scopeOf(scopes.MainDispatcherHolder.dispatcher);
            case 19:
                return Scopes.scopeOf(scopes.MainDispatcherHolder.dispatcher);
            case 20:
                maindispatch.MainDispatcher mainDispatcher2 = scopes.MainDispatcherHolder.dispatcher;
                ProvidedChecks.requireProvided(mainDispatcher2);
                return mainDispatcher2;
            case 21:
                return Boolean.FALSE;
            case 22:
                return Boolean.FALSE;
            case 23:
                payconfig.ConfigOverride configOverride = payconfig.ConfigOverride.current;
                // Uses the current override when one is set, otherwise the fallback.
                if (configOverride == null) {
                    configOverride = payconfig.ConfigOverride.fallback;
                }
                ProvidedChecks.requireProvided(configOverride);
                return configOverride;
            case 24:
                return new BlankState();
            case 25:
                return Boolean.FALSE;
            case 26:
                return Sets.setOf("WalletMode");
            case 27:
                CoroutineDispatcher ioDispatcher2 = Dispatchers.getIO();
                ProvidedChecks.requireProvided(ioDispatcher2);
                return ioDispatcher2;
            case 28:
                return Boolean.FALSE;
            default:
                // Any classId outside 0 to 28 lands here. Since the tested condition is the
                // constant Boolean.FALSE, this branch returns FeatureFlag.off.
                flagsource.FlagSource.current.get();
                if (Boolean.FALSE.booleanValue()) {
                    flag = flags.FeatureFlag.on;
                } else {
                    flag = flags.FeatureFlag.off;
                }
                return flag;
        }
    }

    public ConstantProvider(args.ArgsSource argsSource) {
        // This constructor always selects case 20, the main dispatcher binding.
        classId = 20;
    }
}
