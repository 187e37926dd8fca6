/*
 * The outcome of the customer sheet: a selection, a cancellation or a failure.
 */
package app.customersheet;

public abstract class SheetResult {
}
