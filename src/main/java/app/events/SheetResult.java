/*
 * Outcome of a payment sheet: completed, canceled or failed.
 */
package app.events;

public abstract class SheetResult {
}
