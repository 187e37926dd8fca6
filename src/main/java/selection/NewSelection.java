/*
 * A selection of a payment method entered anew.
 */
package selection;

public final class NewSelection extends Selection {
}
