/*
 * The payment sheet completed.
 */
package app.events;

public final class SheetResultCompleted extends SheetResult {
}
