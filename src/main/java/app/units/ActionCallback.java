/*
 * An action handed to a layout node to run against it (e.g. a semantics or layout request).
 */
package app.units;

public interface ActionCallback {
    void run(Object node);
}
