/*
 * A lazily provided value: get gives it, or null while it is not there.
 */
package app.lazy;

public interface LazyValue {
    Object get();
}
