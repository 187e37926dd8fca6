/*
 * Stand-in for Compose's MutableState under a readable name; the same as
 * androidx.compose.runtime.MutableState.
 */
package app.ui3;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
