/*
 * Stand-in for Compose's Owner: the view that hosts a composition's layout nodes.
 */
package androidx.compose.ui.node;

public interface Owner {
}
