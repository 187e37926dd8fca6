/* Stand-in for Compose runtime's State under its short name: an androidx.compose.runtime.State; getValue() reads the current value. */
package app.ui3;

public interface c2_2<T> extends androidx.compose.runtime.State<T> {
}
