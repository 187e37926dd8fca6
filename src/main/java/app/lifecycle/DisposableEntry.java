/*
 * An entry that holds resources until it is disposed; the argument is the reason code.
 */
package app.lifecycle;

public interface DisposableEntry {
    void dispose(int reason);
}
