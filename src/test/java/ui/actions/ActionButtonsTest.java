/*
 * Composes ActionButtons.ActionButton and ActionButtonLambda into a recording composer. It
 * compares the recorded description (colour, elevation, corner shape, loading indicator, top bar)
 * with an expected string and checks which click handlers the composer captured. Calls that reach
 * the app show up in the clicks list through onClick or the close lambda. The composer's own
 * clicks list holds the handlers it captured, so tests can fire them directly.
 */
package ui.actions;

import kotlin.jvm.functions.Function0;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import kotlin.NoWhenBranchMatchedException;

@RunWith(RobolectricTestRunner.class)
public class ActionButtonsTest {
    private final List<String> clicks = new ArrayList<>();
    private final Function0<Object> onClick = () -> clicks.add("click");
    /**
     * An anonymous modifier with no elements is enough here, because no expected string includes
     * the modifier.
     */
    private final e1.l modifier = new e1.l() {
    };
    /**
     * The button content is wrapped with key 1 as a tracked a1.e_2. Invoking it with a composer
     * runs this body, which records "Text: Pay"; that is why every expected string contains that
     * entry.
     */
    private final a1.e_2 content = new a1.e_2(1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        ((s0.o_2) composer).record("Text", "Pay");
        return kotlin.Unit.INSTANCE;
    }, true);

    /**
     * Each test that composes a button gets a fresh composer that already supplies a View, built
     * on the Robolectric application, for AndroidCompositionLocals_androidKt.f.
     */
    private s0.o_2 composer() {
        s0.o_2 composer = new s0.o_2();
        composer.provideLocal(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f, new View(RuntimeEnvironment.getApplication()));
        return composer;
    }

    @Test
    public void primaryButtonShowsItsContentAndThrottlesClicks() {
        s0.o_2 composer = composer();
        // The style is null and the defaults mask is 0x34. The button then takes the primary look:
        // colour #FF0570DE and elevation 2.0, the same as the PrimaryStyle button in the
        // disabled-button test.
        ActionButtons.ActionButton(onClick, modifier, null, RegularStyle.Instance, false, false, content, composer, 0, 0x34);
        assertEquals("[Button: enabled #FF0570DE elevation 2.0 RoundedCornerShape(12.0), Text: Pay]", composer.shown.toString());
        Function0<Object> click = (Function0<Object>) composer.clicks.get(0);
        // Two immediate invocations of the captured handler reach onClick only once, so the
        // handler throttles repeated clicks.
        click.invoke();
        click.invoke();
        assertEquals(1, clicks.size());
    }

    @Test
    public void loadingSecondaryButtonShowsTheIndicatorInItsGradientAndIgnoresClicks() {
        s0.o_2 composer = composer();
        // With loading set to true, the secondary button is recorded as disabled with elevation
        // 0.0 and a 24.0 loading indicator after its content. It also registers no click handler.
        ActionButtons.ActionButton(onClick, modifier, SecondaryStyle.Instance, RegularStyle.Instance, false, true, content, composer, 0, 0);
        assertEquals("[Button: disabled #FFF6F8FA elevation 0.0 RoundedCornerShape(12.0), Text: Pay, LoadingIndicator: Gradient(#FF0570DE, #FF30313D) alpha 1.0 size 24.0]", composer.shown.toString());
        assertTrue(composer.clicks.isEmpty());
    }

    @Test
    public void disabledButtonAndTopBarKeepNoClickButTheClose() {
        s0.o_2 composer = composer();
        // Enabled is false here, so the button is recorded as disabled and adds no handler,
        // although it keeps the primary colour and elevation.
        new ActionButtonLambda(onClick, modifier, PrimaryStyle.Instance, RegularStyle.Instance, false, false, content, 0x30, 0x24).invoke(composer, 0);
        // A disabled top bar still registers its close action. That is the only handler captured
        // in this test, so firing it records "close".
        new ActionButtonLambda("Title", false, false, modifier, new ui.topbar.TopBarState(true), onClick, () -> clicks.add("close"), 0, 0).invoke(composer, 0);
        assertEquals("[Button: disabled #FF0570DE elevation 2.0 RoundedCornerShape(12.0), Text: Pay, TopBar: Title disabled with close]", composer.shown.toString());
        assertEquals(1, composer.clicks.size());
        ((Function0<Object>) composer.clicks.get(0)).invoke();
        assertEquals("[close]", clicks.toString());
    }

    @Test
    public void replayComposesTheButtonAgainAndTheTopBar() {
        s0.o_2 composer = composer();
        // Enabling both the button and the top bar raises the captured handler count from 1 to 3.
        new ActionButtonLambda(onClick, modifier, PrimaryStyle.Instance, RegularStyle.Instance, true, false, content, 0x30, 0x34).invoke(composer, 0);
        new ActionButtonLambda("Title", true, false, modifier, new ui.topbar.TopBarState(true), onClick, onClick, 0, 0).invoke(composer, 0);
        assertEquals("[Button: enabled #FF0570DE elevation 2.0 RoundedCornerShape(12.0), Text: Pay, TopBar: Title enabled with close]", composer.shown.toString());
        assertEquals(3, composer.clicks.size());
    }

    @Test(expected = NoWhenBranchMatchedException.class)
    public void anotherStyleCannotBuildItsBrush() {
        // Any style other than the known ones has no branch when the button builds its brush, so
        // composing it throws NoWhenBranchMatchedException.
        ActionButtons.ActionButton(onClick, modifier, new app.core.h6_2() {
            @Override
            public app.auth.c1_2 a(s0.o_2 composer) {
                return null;
            }

            @Override
            public app.auth.e1_2 e(s0.o_2 composer) {
                return null;
            }
        }, RegularStyle.Instance, true, false, content, composer(), 0, 0);
    }
}
