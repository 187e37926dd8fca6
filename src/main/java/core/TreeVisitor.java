/*
 * Visits the values of a tree by path, carrying an accumulator.
 */
package core;

import sync.TreePath;

public interface TreeVisitor {
    Object processBatch(TreePath path, Object value, Object accumulator);
}
