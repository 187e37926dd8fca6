/*
 * Navigation events of the wallet sheet.
 */
package walletresult;

public enum WalletNavigation {
    BACK
}
