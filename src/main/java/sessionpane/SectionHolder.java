/*
 * A section of the session pane: its items.
 */
package sessionpane;

import java.util.List;

public class SectionHolder {
    public final List items;

    public SectionHolder(List items) {
        this.items = items;
    }
}
