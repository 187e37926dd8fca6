/*
 * The asynchronous-value payload that error-screen state wraps (a loading, success or failure value
 * of a request); states hold it and compare it by equals.
 */
package ji;

public abstract class AsyncValue {
    /** The value before any load started. */
    public static final AsyncValue UNINITIALIZED = new AsyncValue() {
    };

    /** The value when it succeeded, else null. */
    public Object a() {
        return null;
    }
}
