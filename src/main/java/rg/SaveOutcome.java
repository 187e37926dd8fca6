/*
 * The outcome of saving a payment option.
 */
package rg;

public abstract class SaveOutcome {
}
