/*
 * A payment-method row; a is its item, whose u is the test tag.
 */
package ol;

public final class PaymentMethodRow {
    public final Item a;

    public PaymentMethodRow(Item item) {
        this.a = item;
    }

    public static final class Item {
        public final String u;

        public Item(String tag) {
            this.u = tag;
        }
    }
}
