/*
 * ConstantProvider returns a fixed binding chosen by an integer class id, and ProviderConstants
 * holds shared providers for some of those bindings. The tests pair sample ids with their values,
 * including ids that no case matches.
 */
package app.di;

import static org.junit.Assert.*;

import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;
import java.util.Collections;
import org.junit.Test;

public class ConstantProviderTest {
    @Test
    public void suppliesTheBindingChosenByClassId() {
        assertEquals(Collections.singleton("PaymentSheet.FlowController"), ProviderConstants.flowControllerSetProvider.get());
        assertEquals(Collections.singleton("WalletMode"), new ConstantProvider(26).get());
        assertSame(EventReporter$Mode.Complete, new ConstantProvider(7).get());
        assertSame(Boolean.TRUE, ProviderConstants.trueProvider.get());
        assertSame(kotlinx.coroutines.Dispatchers.getIO(), new ConstantProvider(27).get());
        // The constructor that takes an ArgsSource selects the main-dispatcher binding, even when
        // it is passed null.
        assertSame(scopes.MainDispatcherHolder.dispatcher, new ConstantProvider((args.ArgsSource) null).get());
        assertSame(payconfig.ConfigOverride.fallback, new ConstantProvider(23).get());
    }

    @Test
    public void constructedDefaultsAreNewOnEveryCall() {
        ConstantProvider provider = new ConstantProvider(6);
        // Id 6 builds a new object on each get, unlike the shared instances checked above.
        assertNotSame(provider.get(), provider.get());
    }

    @Test
    public void unknownIdGivesTheFlagOff() {
        // Both a high id and a negative id fall through to the disabled feature flag.
        assertSame(flags.FeatureFlag.off, new ConstantProvider(99).get());
        assertSame(flags.FeatureFlag.off, new ConstantProvider(-1).get());
    }
}
