package app.flow;

import static org.junit.Assert.assertEquals;

import address.AddressComparator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ComparatorAdapterTest {
    @Test
    public void functionResultOrdersTheList() {
        List<Object> list = new ArrayList<>(Arrays.asList("a", "sel", "b"));
        list.sort(new ComparatorAdapter(new AddressComparator("sel"), 2));
        assertEquals(Arrays.asList("sel", "a", "b"), list);
    }

    @Test(expected = ClassCastException.class)
    public void kindMustMatchTheFunction() {
        new ComparatorAdapter(new AddressComparator("sel"), 0).compare("a", "b");
    }
}
