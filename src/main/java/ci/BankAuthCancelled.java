/*
 * The sheet was cancelled.
 */
package ci;

public final class BankAuthCancelled extends BankAuthResult {
}
