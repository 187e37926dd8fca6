/*
 * A form section: the field entries under its header.
 */
package di;

public final class SectionState {
    public final Items items;

    public SectionState(String title, Items items) {
        this.items = items;
    }

    /** The section's entries. */
    public static final class Items {
        public final java.util.List list;

        public Items(java.util.List list) {
            this.list = list;
        }
    }
}
