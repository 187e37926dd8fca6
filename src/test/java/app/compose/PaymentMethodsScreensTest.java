/*
 * Drives the payment-method composables with a recording composer and checks what they show. The
 * vertical layout emits one row label per method, marks the row at the selected index, and marks
 * every row disabled when the enabled flag is false. The content slot composes its item inside the
 * state holder entry for its key. A successful run is expected to leave the composer's group depth
 * at zero.
 */
package app.compose;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import a2.p0;
import node.UiNode;
import ql.NewPaymentMethodOption;

public class PaymentMethodsScreensTest {
    /**
     * Three options whose display names become the row labels the layout is expected to show, in
     * list order.
     */
    static final List<NewPaymentMethodOption> METHODS = List.of(new NewPaymentMethodOption("card", "Card"), new NewPaymentMethodOption("klarna", "Klarna"), new NewPaymentMethodOption("paypal", "PayPal"));

    @Test
    public void verticalLayoutShowsOneRowPerMethodWithTheSelectedOneFlagged() {
        s0.o_2 c = new s0.o_2();
        // Selected index 1 should flag only the second option; the later arguments are passed
        // through unchanged.
        PaymentMethodsScreens.PaymentMethodsVerticalLayout(METHODS, 1, true, new ym.q_2(k -> null), e1.i_2.a, uk.v0_2.v, c, 0);
        assertEquals(List.of("PaymentMethodRow: Card", "PaymentMethodRow: Klarna (selected)", "PaymentMethodRow: PayPal"), c.shown);
        // Zero depth means every group the layout opened was closed again.
        assertEquals(0, c.depth());
        UiNode column = c.root.children.get(0);
        assertEquals(12f, ((e0.v_2.ColumnPolicy) column.measurePolicy).arrangement.spacing(), 0f);
        assertEquals("TEST_TAG_NEW_PAYMENT_METHOD_VERTICAL_LAYOUT_UI", ((p0.Tag) ((e1.l.Chain) column.modifier).inner).tag);
    }

    @Test
    public void selectedIndexOutsideTheListFlagsNoRowAndDisabledRowsSaySo() {
        s0.o_2 c = new s0.o_2();
        // A one-item sublist with index 3 matches no row, and enabled false adds the disabled
        // suffix to the only row.
        PaymentMethodsScreens.PaymentMethodsVerticalLayout(METHODS.subList(0, 1), 3, false, new ym.q_2(k -> null), e1.i_2.a, uk.v0_2.v, c, 0);
        assertEquals(List.of("PaymentMethodRow: Card (disabled)"), c.shown);
    }

    @Test(expected = NullPointerException.class)
    public void nullMethodsThrow() {
        PaymentMethodsScreens.PaymentMethodsVerticalLayout(null, 0, true, new ym.q_2(k -> null), e1.i_2.a, uk.v0_2.v, new s0.o_2(), 0);
    }

    @Test
    public void contentSlotComposesTheItemUnderItsSavedState() {
        List<Object> composed = new ArrayList<>();
        b1.c_2 holder = new b1.c_2();
        s0.o_2 c = new s0.o_2();
        // The slot lambda records index and key, so the list shows it ran exactly once with 2 and
        // pm_1.
        PaymentMethodsScreens.renderContentSlot((index, key, composer, changed) -> composed.add(index + ":" + key), holder, 2, "pm_1", c, 0);
        assertEquals(List.of("2:pm_1"), composed);
        assertTrue(holder.states.containsKey("pm_1"));
        assertEquals(0, c.depth());
    }

    @Test(expected = ClassCastException.class)
    public void contentSlotMustBeAStateHolder() {
        // A plain Object in the state holder position is cast and fails.
        PaymentMethodsScreens.renderContentSlot((index, key, composer, changed) -> { }, new Object(), 0, "k", new s0.o_2(), 0);
    }
}
