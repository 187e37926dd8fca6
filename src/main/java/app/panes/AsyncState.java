/*
 * The state of an asynchronous load: its value, null while nothing has loaded.
 */
package app.panes;

public final class AsyncState {
    public final Object value;

    public AsyncState(Object value) {
        this.value = value;
    }
}
