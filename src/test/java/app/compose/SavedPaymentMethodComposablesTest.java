/*
 * Renders saved payment method rows and the pinnable-item effect with a recording composer. The
 * row tests check the icon and button labels, the click wiring, and the per-method test tag. They
 * also check how a custom label, the enabled and selected flags and a supplied modifier change the
 * row, and that a null entry throws. The effect test checks that content under the effect sees a
 * new pinnable item as its container, with the given key and index, and that pinning the item also
 * pins its parent.
 */
package app.compose;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import app.ui3.Composer;
import kotlin.Pair;
import kotlin.Unit;
import lambdas.ComposableBlock;
import lazylayout.PinnableItem;
import lazylayout.PinnedItemList;
import node.UiNode;
import paymentmodels.StoredPaymentMethod;
import savedpayments.SavedMethodEntry;
import text.DisplayText;
import uiextras.TestTags;
import uilocals.PinnableLocals;

public class SavedPaymentMethodComposablesTest {
    /**
     * Builds an entry for method pm_1 with the given custom label; with null, the display name is
     * shown instead.
     */
    static SavedMethodEntry entry(String customLabel) {
        return new SavedMethodEntry(new StoredPaymentMethod("pm_1", customLabel, new DisplayText("Visa")), new DisplayText("Visa 4242"), true, new DisplayText("Visa ending in 4242"));
    }

    @Test
    public void rowShowsTheNameTaggedByTheMethodId() {
        Composer c = new Composer();
        List<String> picked = new ArrayList<>();
        // The first flag true leaves the row enabled and the second false leaves it unselected;
        // the click lambda records the method id.
        SavedPaymentMethodComposables.SavedPaymentMethodRow(entry(null), true, false, null, null, () -> picked.add("pm_1"), (a, b) -> null, c, 0);
        // The description spaces out the digits, so 4242 appears as 4 2 4 2.
        assertEquals(List.of("PaymentMethodIcon: pm_1", "RowButton: Visa 4242, description Visa ending in 4 2 4 2"), c.shown);
        ((kotlin.jvm.functions.Function0) c.clicks.get(0)).invoke();
        assertEquals(List.of("pm_1"), picked);
        UiNode row = c.root.children.get(0);
        assertEquals("saved_payment_method_row_button_pm_1", ((TestTags.Tag) row.modifier).tag);
        assertEquals(0, c.depth());
        // A restart scope with a computation is left behind so the row can be recomposed.
        assertNotNull(c.scopes.get(c.scopes.size() - 1).computation);
    }

    @Test
    public void customLabelReplacesTheNameAndSelectionIsShown() {
        Composer c = new Composer();
        SavedPaymentMethodComposables.SavedPaymentMethodRow(entry("Work card"), false, true, null, null, () -> Unit.INSTANCE, (a, b) -> null, c, 0);
        // The custom label replaces the display name; enabled false and selected true add both
        // suffixes.
        assertEquals("RowButton: Work card (selected) (disabled), description Visa ending in 4 2 4 2", c.shown.get(1));
        // A disabled row registers no click handler.
        assertTrue(c.clicks.isEmpty());
        Composer given = new Composer();
        TestTags.Tag outer = new TestTags.Tag("outer");
        // A supplied modifier is expected to end up as the outer part of the tagged modifier on
        // the row.
        SavedPaymentMethodComposables.SavedPaymentMethodRow(entry(null), true, false, outer, new savedpayments.RowAppearance(4), () -> Unit.INSTANCE, (a, b) -> null, given, 0);
        assertSame(outer, ((TestTags.Tagged) given.root.children.get(0).modifier).outer);
    }

    @Test(expected = NullPointerException.class)
    public void nullEntryThrows() {
        SavedPaymentMethodComposables.SavedPaymentMethodRow(null, true, false, null, null, () -> Unit.INSTANCE, (a, b) -> null, new Composer(), 0);
    }

    @Test
    public void effectProvidesTheItemAsContainerUnderItsParent() {
        Composer c = new Composer();
        PinnedItemList pinned = new PinnedItemList();
        PinnableItem parent = new PinnableItem("parent", pinned);
        List<Object> seen = new ArrayList<>();
        // The block reads the container local at the moment the effect composes its content.
        ComposableBlock effect = new ComposableBlock(0, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            seen.add(PinnableLocals.CONTAINER.current((Composer) composer));
            return Unit.INSTANCE;
        }, true);
        // The parent item is provided as the container before the effect runs, so the new item can
        // record it as its parent.
        c.withProvided(new Pair[]{PinnableLocals.CONTAINER.provides(parent).pair}, () -> {
            SavedPaymentMethodComposables.SavedPaymentMethodEffect("k", 3, pinned, effect, c, 0x1000);
            return Unit.INSTANCE;
        });
        PinnableItem item = (PinnableItem) seen.get(0);
        assertEquals("k", item.key);
        assertEquals(3, item.index.getIntValue());
        assertSame(parent, item.parentContainer.getValue());
        // Pinning the item adds it and then its parent to the list; releasing it removes both.
        item.pin();
        assertEquals(List.of(item, parent), pinned);
        item.release();
        assertTrue(pinned.isEmpty());
        assertEquals(0, c.depth());
    }
}
