/*
 * Exercises two helpers under Robolectric: a hit test that checks whether a point lies inside a
 * node's bounds in root coordinates, and a builder that turns view model state, method metadata
 * and a customer holder into the items the payment sheet shows. The builder is expected to give a
 * single form item for one type with no saved methods, and a methods item when there are several
 * types or saved methods. A trailing form is expected only when the current screen is a new-method
 * screen for a type whose form has fields.
 */
package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.paymentsheet.PaymentViewModel;
import forms.PaymentMethodsFormArguments;
import items.PaymentFormItem;
import items.PaymentMethodsItem;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import layout.Coordinator;
import layout.LayoutNode;
import metadata.MethodMetadata;
import modifier.AttachableNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import screens.NewMethodSelection;
import selection.CustomerStateHolder;

@RunWith(RobolectricTestRunner.class)
public class PaymentSheetHelpersTest {
    private final PaymentViewModel vm = new PaymentViewModel();
    /**
     * The initial selection handed to every metadata built here; tests compare against it by
     * identity.
     */
    private final Object initial = new dl.HostSelection();

    /**
     * Packs x's raw float bits into the high 32 bits and y's into the low 32. The mask keeps a y
     * bit pattern with its top bit set from sign-extending into x.
     */
    private static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Types "card" (a form with fields) and "ideal" (no fields); names only for the ones given. */
    private MethodMetadata metadata(String... types) {
        Map<String, String> names = new LinkedHashMap<>();
        for (String t : types) {
            names.put(t, t.toUpperCase());
        }
        Map<String, List<String>> fields = new LinkedHashMap<>();
        fields.put("card", Arrays.asList("number", "cvc"));
        fields.put("ideal", Collections.emptyList());
        return new MethodMetadata(false, names, initial, fields);
    }

    /**
     * Wraps the saved list in a config holder and pairs it with a state flow that starts at null;
     * the raw List accepts any element, as with the string pm_1 used below.
     */
    private static CustomerStateHolder customer(List saved) {
        return new CustomerStateHolder(new configs.CustomerStateHolder(null, saved), StateFlowKt.MutableStateFlow(null));
    }

    @Test
    public void containsPointTestsRootBoundsWithInclusiveEdges() {
        AttachableNode node = new AttachableNode();
        node.attached = true;
        Coordinator outer = new Coordinator();
        outer.layoutNode = new LayoutNode();
        outer.layoutNode.nodes.outerCoordinator = outer;
        outer.parent = new Coordinator();
        // Positions pack x in the high 32 bits and y in the low 32: parent at (4, 5) and node at
        // (6, 15) give a root origin of (10, 20), and size 100 by 50 puts the far corner at (110,
        // 70).
        outer.parent.position = (4L << 32) | 5;
        outer.position = (6L << 32) | 15;
        outer.size = (100L << 32) | 50;
        outer.tail = node;
        node.coordinator = outer;

        // Both corners count as inside, so the bounds include every edge.
        assertTrue(PaymentSheetHelpers.containsPoint(node, offset(110, 70)));
        assertTrue(PaymentSheetHelpers.containsPoint(node, offset(10, 20)));
        // One past the right edge and half a unit above the top both fall outside.
        assertFalse(PaymentSheetHelpers.containsPoint(node, offset(111, 70)));
        assertFalse(PaymentSheetHelpers.containsPoint(node, offset(50, 19.5f)));

        // A detached tail answers false; a detached node too, before any geometry is read.
        outer.tail = new AttachableNode();
        assertFalse(PaymentSheetHelpers.containsPoint(node, offset(50, 40)));
        node.attached = false;
        node.coordinator = null;
        assertFalse(PaymentSheetHelpers.containsPoint(node, offset(50, 40)));
    }

    @Test
    public void oneTypeWithoutSavedMethodsGivesOnlyItsForm() {
        // The view model's flow gets its own metadata instance; the builder is given a second one
        // with the same contents.
        vm.metadataFlow.setValue(metadata("card"));
        CustomerStateHolder holder = customer(Collections.emptyList());

        List items = PaymentSheetHelpers.buildPaymentSelectionItems(vm, metadata("card"), holder);

        assertEquals(1, items.size());
        PaymentFormItem item = (PaymentFormItem) items.get(0);
        assertTrue(item.showsWalletsHeader);
        assertEquals("card", item.form.code);
        assertSame(holder, item.form.customerStateHolder);
        // The form's interaction holder starts at the metadata's initial selection.
        assertSame(initial, item.form.onInteract.holder.value);
        // Interacting with the form updates the holder and the view model's selection.
        dl.HostSelection chosen = new dl.HostSelection();
        // Invoking the callback is expected to write both the holder and the view model's
        // selection.
        item.form.onInteract.invoke(chosen);
        assertSame(chosen, item.form.onInteract.holder.value);
        assertSame(chosen, vm.selection.getValue());
    }

    @Test
    public void severalTypesGiveMethodsItemThatFollowsTheSelection() throws Exception {
        MethodMetadata md = metadata("card", "ideal");
        vm.metadataFlow.setValue(md);
        // The disabled flag on the view model should surface as isEnabled false in the arguments.
        vm.disabled = true;

        List items = PaymentSheetHelpers.buildPaymentSelectionItems(vm, md, customer(Collections.emptyList()));

        assertEquals(1, items.size());
        PaymentMethodsFormArguments args = ((PaymentMethodsItem) items.get(0)).arguments;
        assertSame(md, args.metadata);
        assertFalse(args.isEnabled);
        // No payment method has been chosen yet, so this flow holds null.
        assertNull(args.paymentMethod.getValue());
        assertSame(initial, args.selectionHolder.value);
        // The handler behind this callback is expected to keep the values under the form code
        // card.
        args.onFormFieldValuesChanged.invoke("values", "card");
        assertEquals("values", ((selection.FormValuesHandler) args.onFormFieldValuesChanged.u).valuesByCode.get("card"));
        // Showing a form is expected to report one event of the shape form_shown:code.
        args.onFormShown.invoke("card");
        assertEquals(Arrays.asList("form_shown:card"), vm.eventReporter.events);

        // The launched job keeps the shared holder in step with the view model's selection.
        dl.HostSelection chosen = new dl.HostSelection();
        args.onSelectionUpdated.invoke(chosen);
        // A launched job updates the holder, so the test polls up to 200 times at 10 ms, about two
        // seconds, before asserting.
        for (int i = 0; i < 200 && args.selectionHolder.value != chosen; i++) {
            Thread.sleep(10);
        }
        assertSame(chosen, args.selectionHolder.value);
    }

    @Test
    public void trailingFormOnlyForNewMethodScreenWhoseTypeNeedsInput() {
        MethodMetadata md = metadata("card");
        CustomerStateHolder saved = customer(Collections.singletonList("pm_1"));

        // A new-method screen for card, whose form has two fields, together with a saved method.
        vm.screen.setValue(new NewMethodSelection("card"));
        List items = PaymentSheetHelpers.buildPaymentSelectionItems(vm, md, saved);
        // The saved method puts the methods item first, so the trailing form is the second item.
        assertEquals(2, items.size());
        assertTrue(items.get(0) instanceof PaymentMethodsItem);
        PaymentFormItem form = (PaymentFormItem) items.get(1);
        // Only the single-form case is expected to show the wallets header.
        assertFalse(form.showsWalletsHeader);
        assertEquals("card", form.form.code);
        // The trailing form's holder starts at null, not at the initial selection.
        assertNull(form.form.onInteract.holder.value);

        vm.screen.setValue(new NewMethodSelection("ideal"));
        // ideal has an empty field list, so no trailing form is added.
        assertEquals(1, PaymentSheetHelpers.buildPaymentSelectionItems(vm, md, saved).size());
        // A screen value that is not a new-method screen also drops the trailing form.
        vm.screen.setValue("saved");
        assertEquals(1, PaymentSheetHelpers.buildPaymentSelectionItems(vm, md, saved).size());
    }

    @Test
    public void nullArgumentsFail() {
        MethodMetadata md = metadata("card");
        CustomerStateHolder holder = customer(Collections.emptyList());
        // Each row holds view model, metadata, holder and the parameter name expected in the
        // exception message; the null view model row expects an exception but checks no message.
        for (Object[] call : new Object[][]{{vm, null, holder, "paymentMethodMetadata"}, {vm, md, null, "customerStateHolder"}, {null, md, holder, null}}) {
            try {
                PaymentSheetHelpers.buildPaymentSelectionItems((PaymentViewModel) call[0], (MethodMetadata) call[1], (CustomerStateHolder) call[2]);
                fail();
            } catch (NullPointerException e) {
                // Messages are checked only where a parameter name is given.
                if (call[3] != null) {
                    assertTrue(e.getMessage().contains((String) call[3]));
                }
            }
        }
    }
}
