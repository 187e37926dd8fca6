/*
 * Where on the sheet a wallet button sits.
 */
package uk;

public enum WalletButtonPosition {
    SheetTopWallet,
    InlineWallet
}
