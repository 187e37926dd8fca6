/*
 * Stand-in for Compose's Saver: save turns a value into something a saved-state bundle can hold,
 * restore turns that back into a value.
 */
package platform;

public interface StateSaver {
    Object save(Object value);

    Object restore(Object saved);
}
