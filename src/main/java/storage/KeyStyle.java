/*
 * What went wrong reading a stored file: the error, for a recovery handler to answer.
 */
package storage;

public final class KeyStyle {
    public final Throwable error;

    public KeyStyle(Throwable error) {
        this.error = error;
    }
}
