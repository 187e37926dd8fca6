/*
 * The payment sheet canceled.
 */
package app.events;

public final class SheetResultCanceled extends SheetResult {
}
