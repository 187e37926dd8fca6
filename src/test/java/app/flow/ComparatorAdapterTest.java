/*
 * Checks ComparatorAdapter, which wraps a function and a kind number and orders list elements by
 * the function's result. Kind 2 with an AddressComparator puts the selected entry first. Kind 0
 * with a ValueComparator sorts null first, then ascending. Kind 1 with a CaseFunction compares
 * labels through a collator, and a kind that does not match its function fails with
 * ClassCastException.
 */
package app.flow;

import static org.junit.Assert.assertEquals;

import address.AddressComparator;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import labels.LabeledItem;
import org.junit.Test;
import payment.ui.callbacks.CaseFunction;

public class ComparatorAdapterTest {
    @Test
    public void functionResultOrdersTheList() {
        List<Object> list = new ArrayList<>(Arrays.asList("a", "sel", "b"));
        list.sort(new ComparatorAdapter(new AddressComparator("sel"), 2));
        assertEquals(Arrays.asList("sel", "a", "b"), list);
        List<Object> numbers = new ArrayList<>(Arrays.asList(3, null, 1));
        numbers.sort(new ComparatorAdapter(new ai.ValueComparator(0), 0));
        assertEquals(Arrays.asList(null, 1, 3), numbers);
    }

    @Test
    public void caseFunctionSortsLabelsThroughItsCollator() {
        LabeledItem b = new LabeledItem("b"), a = new LabeledItem("A");
        List<Object> items = new ArrayList<>(Arrays.asList(b, a));
        // The English collator places "A" before "b" even though the cases differ.
        items.sort(new ComparatorAdapter(new CaseFunction(16, Collator.getInstance(Locale.ENGLISH)), 1));
        assertEquals(Arrays.asList(a, b), items);
    }

    @Test(expected = ClassCastException.class)
    public void kindMustMatchTheFunction() {
        new ComparatorAdapter(new AddressComparator("sel"), 0).compare("a", "b");
    }
}
