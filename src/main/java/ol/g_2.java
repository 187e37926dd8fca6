/*
 * A payment-method row; a is its item, whose u is the test tag.
 */
package ol;

public final class g_2 {
    public final Item a;

    public g_2(Item item) {
        this.a = item;
    }

    public static final class Item {
        public final String u;

        public Item(String tag) {
            this.u = tag;
        }
    }
}
