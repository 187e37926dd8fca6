/*
 * What a tree traversal does after visiting a node.
 */
package app.layoutnode;

public enum TraversalAction {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
