/*
 * A path of child names from a tree's root.
 */
package sync;

import java.util.List;
import snapshot.ChildName;

public final class TreePath {
    public final List<ChildName> segments;

    public TreePath(List<ChildName> segments) {
        this.segments = segments;
    }

    public boolean isEmpty() {
        return segments.isEmpty();
    }
}
