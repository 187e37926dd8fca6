/* Stand-in for Compose runtime's State: getValue() reads the current value. */
package app.ui3;

public interface c2_2<T> {
    T getValue();
}
