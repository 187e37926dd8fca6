/*
 * The observer attached to a restart scope; the scope is live only while it is valid.
 */
package app.ui3;

public interface StateObserver {
    boolean isValid();
}
