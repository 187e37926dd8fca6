/*
 * Filters the changes of an indexed snapshot.
 */
package filter;

import snapshot.ChildName;
import snapshot.IndexedSnapshot;
import snapshot.NodeIndex;
import snapshot.TreeNode;
import sync.TreePath;
import tracking.ChangeTracker;

/**
 * Each change method takes an IndexedSnapshot and returns the resulting one. applyFilterChanges
 * and updateChild also take a ChangeTracker, and updateChild can read complete children through a
 * ChildSource. getIndex gives the filter's NodeIndex, and getIndexedFilter gives another
 * ChildFilter.
 */
public interface ChildFilter {
    NodeIndex getIndex();

    IndexedSnapshot applyFilterChanges(IndexedSnapshot oldSnap, IndexedSnapshot newSnap, ChangeTracker tracker);

    IndexedSnapshot updateChild(IndexedSnapshot snapshot, ChildName childKey, TreeNode newChildNode, TreePath path,
            ChildSource source, ChangeTracker tracker);

    IndexedSnapshot removeChild(IndexedSnapshot output, TreeNode priority);

    ChildFilter getIndexedFilter();
}
