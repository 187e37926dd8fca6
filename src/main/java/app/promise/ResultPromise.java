/*
 * The promise a screen resolves with its result: complete resolves it once (value); later calls are
 * ignored.
 */
package app.promise;

public class ResultPromise {
    public boolean settled;
    public Object value;

    public final void complete(Object value) {
        if (!settled) {
            settled = true;
            this.value = value;
        }
    }
}
