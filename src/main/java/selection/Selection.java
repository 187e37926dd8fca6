/*
 * The payment option the customer selected.
 */
package selection;

public abstract class Selection {
}
