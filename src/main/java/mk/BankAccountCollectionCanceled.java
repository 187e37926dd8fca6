/*
 * Bank-account collection was canceled.
 */
package mk;

public final class BankAccountCollectionCanceled extends BankAccountCollectionResult {
}
