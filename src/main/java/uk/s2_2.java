/*
 * Where on the sheet a wallet button sits.
 */
package uk;

public enum s2_2 {
    SheetTopWallet,
    InlineWallet
}
