/*
 * Checks reading plain and formatted string resources through a composer that has the application
 * provided via provideLocal, with Robolectric supplying the resources.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import composition.UiComposer;
import it.avexo.aziende.R;

@RunWith(RobolectricTestRunner.class)
public class StringResourcesTest {
    /**
     * Every lookup needs this provided application; without it the read throws
     * IllegalStateException, as the last test shows.
     */
    static UiComposer composer() {
        UiComposer composer = new UiComposer();
        composer.provideLocal(AndroidCompositionLocals_androidKt.b, RuntimeEnvironment.getApplication());
        return composer;
    }

    @Test
    public void readsPlainAndFormattedStrings() {
        UiComposer composer = composer();
        assertEquals("Default", StringResources.stringResource(R.string.stripe_wallet_default, composer));
        // The single format argument is substituted into the mandate text.
        assertEquals("By providing your payment information and confirming this payment, you authorise Acme to debit your account.",
                StringResources.getFormattedString(R.string.stripe_sepa_mandate, new Object[]{"Acme"}, composer));
    }

    @Test(expected = IllegalStateException.class)
    public void needsTheContextLocal() {
        StringResources.stringResource(R.string.stripe_wallet_default, new UiComposer());
    }
}
