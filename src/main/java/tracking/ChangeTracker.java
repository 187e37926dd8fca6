/*
 * Collects the child changes a filter reports, in order.
 */
package tracking;

import java.util.ArrayList;
import java.util.List;
import query.ChildChange;

public class ChangeTracker {
    public final List<ChildChange> changes = new ArrayList<>();

    public void track(ChildChange change) {
        changes.add(change);
    }
}
