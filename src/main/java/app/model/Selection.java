/*
 * A selection handed to a selection callback (SuspendTask case 2).
 */
package app.model;

public interface Selection {
}
