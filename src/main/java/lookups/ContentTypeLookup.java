/*
 * Gives the content type of each lazy-list item from a list, chosen by kind.
 */
package lookups;

import java.util.List;

public class ContentTypeLookup {
    public final int kind;
    public final List items;

    public ContentTypeLookup(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }
}
