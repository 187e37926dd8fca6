/*
 * Stand-in for Compose's MutableState as Kotlin code types it (generic); app.ui3.MutableState is one.
 */
package app.ui3;

public interface MutableStateHolder<T> extends androidx.compose.runtime.MutableState<T> {
}
