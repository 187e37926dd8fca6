/*
 * The handle that holds its callback.
 */
package app.coroutines2;

public class DefaultHandle implements Handle {
    public final kotlin.jvm.functions.Function0 callback;

    public DefaultHandle(kotlin.jvm.functions.Function0 callback) {
        this.callback = callback;
    }
}
