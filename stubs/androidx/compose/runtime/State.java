/*
 * Stand-in for Compose's State: a value that can be read and observed.
 */
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
