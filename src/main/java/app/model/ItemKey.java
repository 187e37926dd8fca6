/*
 * Value key whose six string fields together define equality and hash code.
 */
package app.model;

import j$.util.Objects;

public final class ItemKey {

    public String brand, productName, sku, color, size, region;

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || ItemKey.class != o.getClass()) return false;
        ItemKey k = (ItemKey) o;
        return Objects.equals(brand, k.brand)
                && Objects.equals(productName, k.productName)
                && Objects.equals(sku, k.sku)
                && Objects.equals(color, k.color)
                && Objects.equals(size, k.size)
                && Objects.equals(region, k.region);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(brand, productName, sku, color, size, region);
    }


}
