/*
 * Stand-in for Compose's State as Kotlin code types it (generic): a value that can be read.
 */
package app.ui3;

public interface ReadableState<T> extends androidx.compose.runtime.State<T> {
}
