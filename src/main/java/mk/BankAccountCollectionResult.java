/*
 * Outcome of bank-account collection: completed (BankAccountCollectionCompleted), canceled (BankAccountCollectionCanceled) or failed (BankAccountCollectionFailed).
 */
package mk;

public abstract class BankAccountCollectionResult implements java.io.Serializable {
}
