/*
 * Tests the settings item composables with a recording compose context. The row tests check its
 * shown texts and colours, its modifier chain, its click behaviour as the enabled and selected
 * flags change, its restart scope and its card style. The remaining tests cover the item renderer
 * for the selectable style and for an unknown style, null argument checks, the header's dot, and a
 * helper that relocates an index by item key. Most tests expect group depth zero on return; the
 * unknown-style test expects one open group after its exception.
 */
package app.compose;

import kotlin.jvm.functions.Function3;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import kotlin.jvm.functions.Function0;
import items.CardStyle;
import items.ItemStyle;
import items.RowStyle;
import items.SelectableStyle;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import lambdas.ComposableLambda;
import lazy.ItemKeyProvider;
import node.UiNode;
import runtime.ComposeContext;
import ui.BaseModifier;
import ui.UiModifier;

public class SettingsItemKtTest {
    /**
     * JUnit creates a new instance for each test, so this list starts empty every time.
     */
    private final List<String> clicked = new ArrayList<>();
    private final Function0<Object> onClick = () -> {
        clicked.add("click");
        return Unit.INSTANCE;
    };
    /**
     * Records the scope's simple class name, showing which scope type the row passes to its
     * leading slot.
     */
    private final ComposableLambda leading = (scope, composer, changed) -> {
        ((ComposeContext) composer).record("Leading", scope.getClass().getSimpleName());
        return Unit.INSTANCE;
    };
    private final ComposableLambda content = (scope, composer, changed) -> {
        ((ComposeContext) composer).record("Content", "row");
        return Unit.INSTANCE;
    };

    /**
     * Collects every element in foldIn order, so the whole chain can be compared as one string.
     */
    private static List<Object> elements(UiModifier modifier) {
        List<Object> all = new ArrayList<>();
        modifier.foldIn(all, (list, element) -> {
            ((List<Object>) list).add(element);
            return list;
        });
        return all;
    }

    /**
     * The extra text passed as ignored is not shown with a row style; the style's last value is
     * the check icon colour seen when the row is selected.
     */
    private void row(ComposeContext c, boolean enabled, boolean selected, boolean clickEnabled, String subtitle) {
        SettingsItemKt.SettingsRow(enabled, selected, clickEnabled, false, leading, "Wi-Fi", subtitle, null, onClick, "ignored", BaseModifier.INSTANCE, new RowStyle(16, 4, 8, 0xFF00FF00), null, c, 0, 0, 0x1200);
    }

    @Test
    public void settingsRowShowsAPaddedClickableSurfaceRow() {
        ComposeContext c = new ComposeContext();
        row(c, true, false, false, null);
        // Without a subtitle only the leading slot and the title show, and the title keeps full
        // alpha FF.
        assertEquals(List.of("Leading: RowContent", "Text: Wi-Fi #FF1C1B1F"), c.shown);
        assertEquals(0, c.depth());
        UiNode row = c.root.children.get(0);
        assertEquals("Row(Start, CenterVertically)", row.measurePolicy.toString());
        List<Object> mods = elements((UiModifier) row.modifier);
        // Height is at least 52 with no maximum (NaN), and padding is 16 on every side.
        assertEquals("[FillMaxWidth(1.0), HeightIn(52.0, NaN), Selectable(unselected, enabled), background(#FFFFFBFE, Rectangle), Padding(16.0, 16.0, 16.0, 16.0)]", mods.toString());
        // clickEnabled is resolved from enabled, so the row takes clicks although false was passed
        ((RowModifiers) mods.get(2)).click();
        assertEquals(List.of("click"), clicked);
        // the restart scope reruns the row with the arguments as resolved
        ComposeContext again = new ComposeContext();
        ((kotlin.jvm.functions.Function2) c.scopes.get(c.scopes.size() - 1).computation).invoke(again, 0);
        assertEquals(c.shown, again.shown);
    }

    @Test
    public void subtitleDisabledAndSelectedChangeTheRow() {
        ComposeContext c = new ComposeContext();
        row(c, false, true, true, "Connected");
        // Disabled dims the title and subtitle to alpha 99; selected adds the check icon in the
        // style's colour.
        assertEquals(List.of("Leading: RowContent", "Text: Wi-Fi #991C1B1F", "Text: Connected #9949454F", "Icon: Icons.Check null #FF00FF00"), c.shown);
        List<Object> mods = elements((UiModifier) c.root.children.get(0).modifier);
        assertEquals("Selectable(selected, disabled)", mods.get(2).toString());
        // With subtitle, disabled and selected, vertical padding is 12 instead of 16.
        assertEquals("Padding(16.0, 12.0, 16.0, 12.0)", mods.get(4).toString());
        ((RowModifiers) mods.get(2)).click();
        // clickEnabled true does not make a disabled row clickable: the click does nothing.
        assertTrue(clicked.isEmpty());
    }

    @Test
    public void cardStyleDrawsADimmedBorderedCardHoldingExtraAndTrailing() {
        ComposeContext c = new ComposeContext();
        Function3<Object, Object, Object, Object> trailing = (scope, composer, changed) -> {
            ((ComposeContext) composer).record("Trailing", "switch");
            return Unit.INSTANCE;
        };
        // Card style on a disabled, selected row with a subtitle, an extra text and a trailing
        // slot.
        SettingsItemKt.SettingsRow(false, true, true, false, leading, "Wi-Fi", "On", null, onClick, "Details", BaseModifier.INSTANCE, new CardStyle(6), trailing, c, 0, 0, 0);
        // The card comes first, with corner radius 12 and a 1.5 border; the extra text keeps alpha
        // FF while the title and subtitle are dimmed.
        assertEquals(List.of("Card: RoundedCorner(12.0) #FFFFFBFE border 1.5 #FF6750A4", "Leading: RowContent", "Text: Wi-Fi #991C1B1F", "Text: On #9949454F", "Text: Details #FF49454F", "Trailing: switch"), c.shown);
        UiNode card = c.root.children.get(0);
        // The card clips to its shape first and dims the whole card with Alpha 0.6; it carries no
        // padding of its own.
        assertEquals("[Clip(RoundedCorner(12.0)), FillMaxWidth(1.0), HeightIn(52.0, NaN), Selectable(selected, disabled), Alpha(0.6)]", elements((UiModifier) card.modifier).toString());
        // The inner padding sits on the card's first child.
        assertEquals("Padding(12.0, 14.0, 12.0, 14.0)", card.children.get(0).modifier.toString());
        assertEquals(0, c.depth());
    }

    @Test
    public void selectableStyleLeadsWithACheckboxThatTakesTheClick() {
        ComposeContext c = new ComposeContext();
        // Selectable style, checked and enabled, with the row content in its slot.
        SettingsItemKt.RenderItem(new SelectableStyle(16, 4, 0xFF0000FF, 0xFF888888), true, true, 12, BaseModifier.INSTANCE, null, onClick, content, c, 0);
        assertEquals(List.of("Checkbox: checked #FF0000FF/#FF888888", "Content: row"), c.shown);
        // The click list holds the same callback that was passed in, so the checkbox takes the
        // click directly.
        assertEquals(List.of(onClick), c.clicks);
        assertEquals("Padding(16.0, 16.0, 16.0, 16.0)", elements((UiModifier) c.root.children.get(0).modifier).get(1).toString());
        assertEquals(0, c.depth());
    }

    @Test
    public void unknownStyleThrowsAfterClosingItsGroup() {
        ComposeContext c = new ComposeContext();
        try {
            // An anonymous style matches none of the known style classes.
            SettingsItemKt.RenderItem(new ItemStyle() { }, true, false, 0, BaseModifier.INSTANCE, null, onClick, content, c, 0);
            fail();
        } catch (NoWhenBranchMatchedException expected) {
            assertEquals(1, c.depth());
            assertTrue(c.shown.isEmpty());
        }
    }

    @Test
    public void nullTitleOrOnClickThrowsBeforeAnyGroup() {
        ComposeContext c = new ComposeContext();
        try {
            // The title is null; the exception message should name it, and depth stays zero
            // afterwards.
            SettingsItemKt.SettingsRow(true, false, true, false, leading, null, null, null, onClick, null, BaseModifier.INSTANCE, new CardStyle(6), null, c, 0, 0, 0);
            fail();
        } catch (NullPointerException expected) {
            assertTrue(expected.getMessage().contains("title"));
        }
        try {
            SettingsItemKt.SettingsRow(true, false, true, false, leading, "Wi-Fi", null, null, null, null, BaseModifier.INSTANCE, new CardStyle(6), null, c, 0, 0, 0);
            fail();
        } catch (NullPointerException expected) {
            assertTrue(expected.getMessage().contains("onClick"));
        }
        assertEquals(0, c.depth());
    }

    @Test
    public void headerShowsTheIndicatorDotWhenAsked() {
        ComposeContext c = new ComposeContext();
        // With the dot flag true a third entry is shown; only its Dot: prefix is checked.
        SettingsItemKt.SettingsHeader(true, true, leading, "Wi-Fi", null, "network", c, 0);
        assertEquals(3, c.shown.size());
        assertTrue(c.shown.get(2).startsWith("Dot: "));
        assertEquals(0, c.depth());
    }

    @Test
    public void findKeyIndexFollowsAMovedKey() {
        // Keys by position: a at 0, k at 1, b at 2.
        ItemKeyProvider provider = new ItemKeyProvider(List.of("a", "k", "b"));
        // Hint 5 is out of range and hint 0 points at another key; both are corrected to the key's
        // actual index, 1.
        assertEquals(1, SettingsItemKt.findKeyIndex(5, provider, "k"));
        assertEquals(1, SettingsItemKt.findKeyIndex(0, provider, "k"));
        // An absent key or a null key returns the hint unchanged, even when it is out of range.
        assertEquals(5, SettingsItemKt.findKeyIndex(5, provider, "absent"));
        assertEquals(2, SettingsItemKt.findKeyIndex(2, provider, null));
        assertEquals(2, SettingsItemKt.findKeyIndex(2, provider, "b"));
        // An empty provider also returns the hint, here 4.
        assertEquals(4, SettingsItemKt.findKeyIndex(4, new ItemKeyProvider(List.of()), "k"));
    }
}
