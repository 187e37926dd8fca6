/*
 * State of the wallet sheet: eight values (the third is processing, the eighth the pending
 * selection; null when none). copy keeps the state's own value where the mask bit is set (bits 0 to
 * 7, in argument order).
 */
package linkwallet;

public final class WalletState {
    public final Object account;
    public final Object methods;
    public final boolean processing;
    public final Object selected;
    public final Object error;
    public final Object expiry;
    public final Object cvc;
    public final paymentparams.SheetCallbackData pendingSelection;

    public WalletState(Object account, Object methods, boolean processing, Object selected, Object error, Object expiry, Object cvc,
            paymentparams.SheetCallbackData pendingSelection) {
        this.account = account;
        this.methods = methods;
        this.processing = processing;
        this.selected = selected;
        this.error = error;
        this.expiry = expiry;
        this.cvc = cvc;
        this.pendingSelection = pendingSelection;
    }

    public static WalletState copy(WalletState s, Object account, Object methods, boolean processing, Object selected, Object error, Object expiry,
            Object cvc, paymentparams.SheetCallbackData pendingSelection, int mask) {
        return new WalletState((mask & 1) != 0 ? s.account : account, (mask & 2) != 0 ? s.methods : methods,
                (mask & 4) != 0 ? s.processing : processing, (mask & 8) != 0 ? s.selected : selected, (mask & 16) != 0 ? s.error : error,
                (mask & 32) != 0 ? s.expiry : expiry, (mask & 64) != 0 ? s.cvc : cvc,
                (mask & 128) != 0 ? s.pendingSelection : pendingSelection);
    }
}
