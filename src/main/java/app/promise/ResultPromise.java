/*
 * The promise a screen resolves with its result: complete resolves it (once), as eh.r_2.x does.
 */
package app.promise;

public class ResultPromise extends eh.r_2 {
    public final void complete(Object value) {
        x(value);
    }
}
