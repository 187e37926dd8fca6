/*
 * Runs LoadingComposables against a recording Composer that keeps what is shown as strings, along
 * with the layout nodes and restart scopes it creates. screen gives that composer a configuration
 * of the given dp size, the application context and a fixed density, which the composables read
 * when sizing and placing things. The tests cover the spinner, its skipped path, the loading pill,
 * the shimmer brush, the sliding panel and the dismissible sheet, including that the sheet checks
 * its arguments before touching the composer.
 */
package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.callbacks.RestartCallback;
import kotlin.jvm.functions.Function1;
import app.loading.SpinnerRestart;
import app.material.ModalSheetState;
import app.platform.PlatformLocals;
import app.sheet.SheetLayoutInfo;
import app.sheet.SheetState;
import app.shapes.Shapes;
import app.ui.ModifierCompanion;
import app.ui3.Composer;
import app.unit.ScreenDensity;

@RunWith(RobolectricTestRunner.class)
public class LoadingComposablesTest {
    /**
     * Width and height are in dp, and the density turns them into pixels, so the same dp size
     * gives pixel values twice as large at density 2.
     */
    private static Composer screen(int widthDp, int heightDp, float density) {
        Composer composer = new Composer();
        Configuration configuration = new Configuration();
        configuration.screenWidthDp = widthDp;
        configuration.screenHeightDp = heightDp;
        composer.provideLocal(AndroidCompositionLocals_androidKt.a, configuration);
        composer.provideLocal(AndroidCompositionLocals_androidKt.b, RuntimeEnvironment.getApplication());
        composer.provideLocal(PlatformLocals.density, (ScreenDensity) () -> density);
        return composer;
    }

    @Test
    public void spinnerIsACenteredBoxWithTheDefaultStrokeAndThemeGradient() {
        Composer composer = screen(400, 800, 1f);
        LoadingComposables.loadingSpinner(1, composer);
        // At density 1 the spinner draws a full circle from 0 to 360 with stroke 4 on size 52, and
        // its gradient runs from an opaque to a fully transparent form of one color.
        assertEquals(Arrays.asList("Canvas: Arc(0.0+360.0, stroke 4.0, Gradient(#FF1A73E8, #001A73E8)) on Size(52.0)"), composer.shown);
        node.UiNode box = composer.root.children.get(0);
        assertEquals("Box(Center) FillMaxSize(1.0)", box.measurePolicy + " " + box.modifier);
        // The call must leave the composer at depth 0, the depth it started at.
        assertEquals(0, composer.depth());
        // The spinner's restart keeps the resolved defaults; the outer one reruns loadingSpinner.
        SpinnerRestart inner = (SpinnerRestart) composer.scopes.get(0).computation;
        assertEquals("4.0 Gradient(#FF1A73E8, #001A73E8) 6 6", inner.size + " " + inner.brush + " " + inner.changed2 + " " + inner.changed);
        assertTrue(composer.scopes.get(1).computation instanceof RestartCallback);
    }

    @Test
    public void skippedSpinnerOnlyRegistersItsRestart() {
        // In skipping mode the spinner draws nothing; only its restart scope is registered,
        // carrying the changed value 0 that was passed in.
        Composer composer = new Composer() {
            @Override
            public boolean getSkipping() {
                return true;
            }

            @Override
            public void skipToGroupEnd() {
            }
        };
        LoadingComposables.loadingSpinner(0, composer);
        assertTrue(composer.shown.isEmpty());
        assertEquals(0, ((RestartCallback) composer.scopes.get(0).computation).changed);
    }

    @Test
    public void pillShowsTheLabelAndASmallWhiteSpinnerInARoundedRow() {
        Composer composer = screen(400, 800, 2f);
        app.ui.Modifier padded = androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, 4, 4);
        // The last restart scope is expected to hold this exact modifier instance.
        LoadingComposables.loadingPill(padded, composer, 0);
        assertSame(padded, ((app.loading.ModifierRestartLambda) composer.scopes.get(composer.scopes.size() - 1).computation).modifier);
        // The pill's spinner has size 16 and a gradient from transparent to opaque white, unlike
        // the default spinner.
        assertEquals(Arrays.asList("Text: Loading #FFFFFFFF TextStyle(14.0sp, null)",
                "Canvas: Arc(0.0+360.0, stroke 4.0, Gradient(#00000000, #FFFFFFFF)) on Size(16.0)"), composer.shown);
        node.UiNode row = composer.root.children.get(0);
        // The row spaces its items by 8 and ends with a background rounded at every corner,
        // followed by padding of 16 by 12.
        assertEquals("Row(CenterVertically, SpacedBy(8.0)) Padding(4.0, 4.0, 4.0, 4.0), background(#E6303030, RoundedCorner(100%, 100%, 100%, 100%)), Padding(16.0, 12.0, 16.0, 12.0)",
                row.measurePolicy + " " + row.modifier);
    }

    @Test
    public void shimmerHandsContentADiagonalGradientTrailingTheAnimation() {
        Composer composer = screen(500, 800, 2f);
        List<Object> brushes = new ArrayList<>();
        LoadingComposables.shimmerPlaceholder((brush, c, changed) -> brushes.add(brush), composer, 0);
        // 500 dp at density 2 is 1000 px, so the band is 200 px wide; the animation starts at 0.
        assertEquals("[LinearGradient(#FFE0E0E0, #66E0E0E0, #FFE0E0E0 from (-200.0, -200.0) to (0.0, 0.0))]", brushes.toString());
    }

    @Test
    public void panelSlidesByTheScreenHeightAndShowsItsContentOnlyWhenVisible() {
        Composer composer = screen(400, 800, 2f);
        LoadingComposables.animatedPanel(0, 2, null, composer, true);
        // The panel slides by the full screen height in pixels (800 dp at density 2 is 1600 px)
        // over 600 ms with no delay, the same for enter and exit.
        String slide = "Slide(tween(600ms, delay 0, FastOutSlowIn), by 1600px)";
        assertEquals("AnimatedVisibility: visible, enter " + slide + ", exit " + slide + " on FillMaxWidth(1.0)", composer.shown.get(0));
        assertTrue(composer.shown.get(1).startsWith("Canvas: "));

        Composer hidden = screen(400, 800, 2f);
        LoadingComposables.animatedPanel(0, 2, null, hidden, false);
        // When hidden, only the AnimatedVisibility line is recorded and the content canvas is not
        // drawn.
        assertEquals(1, hidden.shown.size());
        assertTrue(hidden.shown.get(0).startsWith("AnimatedVisibility: hidden"));
    }

    @Test
    public void sheetShowsContentAndCallsOnDismissedOnceShownThenHidden() {
        Composer composer = screen(400, 800, 1f);
        SheetState state = new SheetState(new ModalSheetState(false));
        List<Object> dismissed = new ArrayList<>();
        Function1<Object, Object> onDismissed = dismissed::add;
        // The layout info supplies the scrim color, the sheet color and a circle shape, which
        // shows as 50% corners in the recorded sheet.
        LoadingComposables.dismissibleSheet(state, new SheetLayoutInfo(graphics.ColorValue.fromArgb(0x52000000), app.graphics.ColorValue.white, Shapes.circle),
                ModifierCompanion.INSTANCE, onDismissed, (scope, c, changed) -> ((Composer) c).shown.add("content"), composer, 0);
        assertEquals(Arrays.asList("ModalBottomSheet: hidden RoundedCorner(50%, 50%, 50%, 50%) #FFFFFFFF scrim #52000000 on WindowInsetsPadding(3), ImePadding",
                "content"), composer.shown);
        // onDismissed fires only on a hide that follows a show; showing alone leaves it uncalled.
        state.modalState.show();
        assertTrue(dismissed.isEmpty());
        state.modalState.hide();
        assertEquals(1, dismissed.size());
    }

    @Test
    public void sheetChecksItsArgumentsBeforeOpeningAGroup() {
        Composer composer = new Composer();
        try {
            // A null state must fail with a message naming state, and it must fail before any
            // group or restart scope is opened.
            LoadingComposables.dismissibleSheet(null, null, ModifierCompanion.INSTANCE, null, null, composer, 0);
            fail();
        } catch (NullPointerException expected) {
            assertTrue(expected.getMessage().contains("state"));
        }
        assertEquals(0, composer.depth());
        assertTrue(composer.scopes.isEmpty());
    }
}
