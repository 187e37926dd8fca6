/*
 * A form section: its header and the field entries under it.
 */
package di;

public final class SectionState {
    public final String title;
    public final Items items;

    public SectionState(String title, Items items) {
        this.title = title;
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
