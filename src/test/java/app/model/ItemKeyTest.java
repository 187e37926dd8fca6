/*
 * Checks ItemKey's equals and hashCode. The tests tie these to six fields, but only brand, product
 * name, sku and region are set here, so the rest stay null.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ItemKeyTest {

    private static ItemKey key(String brand, String productName, String sku, String region) {
        ItemKey k = new ItemKey();
        k.brand = brand;
        k.productName = productName;
        k.sku = sku;
        k.region = region;
        return k;
    }

    @Test
    public void sixFieldsDecideEqualityAndHash() {
        ItemKey a = key("a", "b", "c", null);
        assertEquals(-536981601, a.hashCode());
        // The hash equals Objects.hash over six values in order: the three set strings, the null
        // region and two further nulls.
        assertEquals(java.util.Objects.hash("a", "b", "c", null, null, null), a.hashCode());
        assertTrue(a.equals(key("a", "b", "c", null)));
        assertFalse(a.equals(key("a", "b", "c", "it")));
        assertFalse(a.equals(null));
        assertFalse(a.equals("a"));
    }

    @Test
    public void keysWithoutProductNameOrSkuCompareNullSafely() {
        assertTrue(key("a", null, null, null).equals(key("a", null, null, null)));
        // A null product name must compare unequal to a non-null one without throwing.
        assertFalse(key("a", null, "c", null).equals(key("a", "b", "c", null)));
    }
}
