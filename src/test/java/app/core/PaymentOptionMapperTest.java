/*
 * Tests PaymentOptionMapper. buildPaymentDetails turns a selection into a JsMap, and prefixLogTag
 * puts a bracketed tag before a message. A method selection yields a paymentOption map, with label
 * and a non-empty image string, plus a paymentMethod map. An option-only selection yields one
 * entry, null yields an empty map, and an unknown subclass falls through the Kotlin when.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import bridge.JsMap;
import checkout.OptionDisplay;
import models.PaymentMethod;
import selection.MethodSelection;
import selection.OptionSelection;
import selection.PaymentSelection;

@RunWith(RobolectricTestRunner.class)
public class PaymentOptionMapperTest {
    static final OptionDisplay VISA = new OptionDisplay("Visa 4242", new ColorDrawable(Color.BLUE));

    @Test
    public void methodSelectionGivesOptionAndMethod() {
        JsMap details = PaymentOptionMapper.buildPaymentDetails(new MethodSelection(VISA, new PaymentMethod("pm_1", "card", false)));
        Map option = (Map) details.get("paymentOption");
        assertEquals("Visa 4242", option.get("label"));
        assertFalse(((String) option.get("image")).isEmpty());
        assertEquals("pm_1", ((Map) details.get("paymentMethod")).get("id"));
    }

    @Test
    public void otherSelectionsGiveLess() {
        JsMap option = PaymentOptionMapper.buildPaymentDetails(new OptionSelection(VISA));
        assertEquals(1, option.size());
        assertTrue(PaymentOptionMapper.buildPaymentDetails(null).isEmpty());
    }

    @Test(expected = kotlin.NoWhenBranchMatchedException.class)
    public void unknownSelectionThrows() {
        PaymentOptionMapper.buildPaymentDetails(new PaymentSelection() {
        });
    }

    @Test
    public void logTagIsTheSimpleName() {
        assertEquals("[Sheet] opened", PaymentOptionMapper.prefixLogTag("opened", "Sheet"));
        // A String tag is used as given, a Class gives its simple name, and any other object gives
        // its class's simple name.
        assertEquals("[String] opened", PaymentOptionMapper.prefixLogTag("opened", String.class));
        assertEquals("[ArrayList] opened", PaymentOptionMapper.prefixLogTag("opened", new ArrayList<>()));
    }
}
