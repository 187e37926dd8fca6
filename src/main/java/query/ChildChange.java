/*
 * A change of one child: code 1 removed, 2 added, 4 changed (with the old snapshot).
 */
package query;

import snapshot.ChildName;
import snapshot.IndexedSnapshot;

public final class ChildChange {
    public final int code;
    public final IndexedSnapshot snapshot;
    public final ChildName name;
    public final ChildName previousName;
    public final IndexedSnapshot oldSnapshot;

    public ChildChange(int code, IndexedSnapshot snapshot, ChildName name, ChildName previousName, IndexedSnapshot oldSnapshot) {
        this.code = code;
        this.snapshot = snapshot;
        this.name = name;
        this.previousName = previousName;
        this.oldSnapshot = oldSnapshot;
    }
}
