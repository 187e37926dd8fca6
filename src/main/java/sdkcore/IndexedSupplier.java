/* Supplier of one of the 3DS SDK's parts, chosen by index. */
package sdkcore;

public final class IndexedSupplier {
    public final int index;

    public IndexedSupplier(int index) {
        this.index = index;
    }
}
