/*
 * Checks the saved payment methods screen under Robolectric. The list shows an icon and a button
 * for each method, with the model's current method selected, inside a column spaced 12 apart. A
 * single item shows its label text only when asked. The error details helper turns a plugin error
 * or any other throwable into a three-element list.
 */
package app.compose;

import static org.junit.Assert.*;

import android.util.Log;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.ui3.Composer;
import arrangement.SpacedArrangement;
import errors.PluginError;
import measure.LayoutMeasurePolicy;
import node.UiNode;
import paymentmodels.StoredPaymentMethod;
import paymentsheet.PaymentMethodItem;
import savedmanage.SavedPaymentMethodsModel;
import text.DisplayText;

@RunWith(RobolectricTestRunner.class)
public class SavedPaymentMethodsScreensTest {
    static PaymentMethodItem item(String id, String name) {
        // The same text serves as display name and description, so each row's label and
        // description match.
        return new PaymentMethodItem(new StoredPaymentMethod(id, null, new DisplayText(name)), new DisplayText(name), true, new DisplayText(name));
    }

    @Test
    public void listShowsOneRowPerMethodWithTheCurrentOneSelected() {
        PaymentMethodItem p1 = item("pm_1", "Visa");
        PaymentMethodItem p2 = item("pm_2", "Amex");
        Composer c = new Composer();
        // The application is provided as the context local before the list is composed.
        c.provideLocal(AndroidCompositionLocals_androidKt.b, RuntimeEnvironment.getApplication());
        // p2 is passed as the current method, so only its row gets the selected suffix.
        SavedPaymentMethodsScreens.SavedPaymentMethodsList(new SavedPaymentMethodsModel(List.of(p1, p2), p2), c, 0);
        assertEquals(List.of("PaymentMethodIcon: pm_1", "RowButton: Visa, description Visa", "PaymentMethodIcon: pm_2", "RowButton: Amex (selected), description Amex"), c.shown);
        UiNode column = c.root.children.get(0);
        assertEquals(12f, ((SpacedArrangement) ((LayoutMeasurePolicy) column.measurePolicy).arrangement).space, 0f);
        assertEquals(2, column.children.size());
        assertEquals(0, c.depth());
    }

    @Test
    public void itemShowsItsLabelOnlyWhenAsked() {
        Composer c = new Composer();
        // The same composer is reused; the first call, with false, adds nothing.
        SavedPaymentMethodsScreens.SavedPaymentMethodItem(item("pm_1", "Visa"), false, c, 0);
        assertTrue(c.shown.isEmpty());
        SavedPaymentMethodsScreens.SavedPaymentMethodItem(item("pm_1", "Visa"), true, c, 0);
        assertEquals(List.of("Text: Visa"), c.shown);
    }

    @Test
    public void errorDetails() {
        // A plugin error maps to its code, its message and its details, which are null here.
        assertEquals(Arrays.asList("E1", "bad", null), SavedPaymentMethodsScreens.buildErrorDetails(new PluginError("E1", "bad", null)));
        RuntimeException boom = new RuntimeException("boom");
        // Any other throwable gives its toString, its simple class name, then its cause and stack
        // trace; the cause is null here.
        assertEquals(List.of("java.lang.RuntimeException: boom", "RuntimeException", "Cause: null, Stacktrace: " + Log.getStackTraceString(boom)), SavedPaymentMethodsScreens.buildErrorDetails(boom));
        assertThrows(NullPointerException.class, () -> SavedPaymentMethodsScreens.buildErrorDetails(null));
    }
}
