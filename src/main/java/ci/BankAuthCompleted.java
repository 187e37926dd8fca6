/*
 * The sheet completed.
 */
package ci;

public final class BankAuthCompleted extends BankAuthResult {
}
