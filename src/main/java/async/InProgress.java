/*
 * An asynchronous request that is still running, with what it reports meanwhile.
 */
package async;

public final class InProgress {
    public final Object value;

    public InProgress(Object value) {
        this.value = value;
    }
}
