/*
 * Drives ComposeLabels' icon-text row, action button and status banner against a recording
 * composer from StringResourcesTest. Each test compares the list of shown items, the root node's
 * measure policy or the captured click handlers. Most tests also check the composer ends at depth
 * zero, so every group a composable opens is closed, even when it fails on a null argument.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import composition.UiComposer;
import kotlin.jvm.functions.Function1;
import graphics.ColorValue;
import text.TextStyling;
import ui.EmptyModifier;

@RunWith(RobolectricTestRunner.class)
public class ComposeLabelsTest {
    static final long RED = ColorValue.fromArgb(0xFFFF0000);
    static final Function1<Object, Object> CLICK = value -> kotlin.Unit.INSTANCE;

    @Test
    public void iconTextRowShowsIconThenDimmedText() {
        UiComposer composer = StringResourcesTest.composer();
        // With false, an icon for painter 7 comes before the text, and the text color shares RED's
        // last six hex digits but not its alpha. With true and last argument 1, only the text is
        // shown, in RED unchanged.
        ComposeLabels.ShowIconText(7, "Hi", RED, EmptyModifier.INSTANCE, false, composer, 0, 0);
        assertEquals(Arrays.asList("Icon: Painter(7) null #FF6D6D6D", "Text: Hi #99FF0000"), composer.shown);
        // The row's measure policy string shows it arranges from Start and centers children
        // vertically.
        assertEquals("Row(Start, CenterVertically)", composer.root.children.get(0).measurePolicy.toString());
        assertEquals(0, composer.depth());
        UiComposer textOnly = StringResourcesTest.composer();
        ComposeLabels.ShowIconText(7, "Hi", RED, EmptyModifier.INSTANCE, true, textOnly, 0, 1);
        assertEquals(Arrays.asList("Text: Hi #FFFF0000"), textOnly.shown);
    }

    @Test
    public void actionButtonUsesThemeColorsAndEnabledAlpha() {
        UiComposer composer = StringResourcesTest.composer();
        // An enabled button records alpha 1.0, the theme fill and border colors and a rounded
        // shape. These are applied to the default Modifier because null was passed, and the label
        // is drawn in #FFFFFFFF.
        ComposeLabels.ShowActionButton("Pay", true, CLICK, null, true, true, composer, 0, 0x38);
        assertEquals(Arrays.asList("Button: enabled alpha 1.0 #FF0074D4 Border(1.0, #33787880) RoundedCorner(6.0) on Modifier", "Text: Pay #FFFFFFFF"), composer.shown);
        UiComposer disabled = StringResourcesTest.composer();
        ComposeLabels.ShowActionButton("Pay", false, CLICK, EmptyModifier.INSTANCE, false, false, disabled, 0, 0);
        // A disabled button records alpha 0.38 in place of 1.0.
        assertTrue(disabled.shown.get(0), disabled.shown.get(0).startsWith("Button: disabled alpha 0.38"));
        assertEquals(0, disabled.depth());
    }

    @Test
    public void enabledActionButtonsClickRunsOnClickAndFlagsShow() {
        java.util.List<Object> ran = new java.util.ArrayList<>();
        UiComposer composer = StringResourcesTest.composer();
        ComposeLabels.ShowActionButton("Pay", true, ran::add, EmptyModifier.INSTANCE, true, false, composer, 0, 0);
        // The true flag after the enabled flag shows up as a "leading" suffix on the button
        // record.
        assertTrue(composer.shown.get(0), composer.shown.get(0).endsWith("on Modifier leading"));
        ((Function0<Object>) composer.clicks.get(0)).invoke();
        assertEquals(1, ran.size());
        UiComposer disabled = StringResourcesTest.composer();
        ComposeLabels.ShowActionButton("Pay", false, ran::add, EmptyModifier.INSTANCE, false, false, disabled, 0, 0);
        assertTrue(disabled.clicks.isEmpty());
        UiComposer banner = StringResourcesTest.composer();
        // Setting the last two flags to true appends "middle trailing" to the banner record.
        ComposeLabels.ShowStatusBanner("Offline", RED, new TextStyling(14f, 400), false, true, true, banner, 0);
        assertEquals("Banner: #FFFF0000 middle trailing", banner.shown.get(0));
    }

    @Test
    public void statusBannerShowsTextInOnPrimary() {
        UiComposer composer = StringResourcesTest.composer();
        ComposeLabels.ShowStatusBanner("Offline", RED, new TextStyling(14f, 400), false, false, false, composer, 0);
        // The banner records the given color and then the text in #FFFFFFFF, centered by a Box
        // measure policy.
        assertEquals(Arrays.asList("Banner: #FFFF0000", "Text: Offline #FFFFFFFF"), composer.shown);
        assertEquals("Box(Center)", composer.root.children.get(0).measurePolicy.toString());
        assertEquals(0, composer.depth());
    }

    @Test
    public void nullArgumentsFailBeforeAnyGroup() {
        UiComposer composer = StringResourcesTest.composer();
        // Each call has a null where a value is needed. It must throw NullPointerException before
        // opening any group, so depth stays zero and nothing is shown.
        for (Runnable call : new Runnable[]{
                () -> ComposeLabels.ShowIconText(null, null, RED, EmptyModifier.INSTANCE, true, composer, 0, 0),
                () -> ComposeLabels.ShowActionButton("Pay", true, null, EmptyModifier.INSTANCE, false, false, composer, 0, 0)}) {
            try {
                call.run();
                org.junit.Assert.fail();
            } catch (NullPointerException expected) {
                assertEquals(0, composer.depth());
            }
        }
        assertTrue(composer.shown.isEmpty());
    }
}
