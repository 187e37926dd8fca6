/*
 * Where a filter may read complete children from.
 */
package filter;

import snapshot.ChildName;
import snapshot.TreeNode;

public interface ChildSource {
    TreeNode completeChild(ChildName name);
}
