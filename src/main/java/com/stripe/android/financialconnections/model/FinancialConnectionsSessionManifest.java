/*
 * The bank-account linking session's manifest; Pane names its screens.
 */
package com.stripe.android.financialconnections.model;

public final class FinancialConnectionsSessionManifest {
    private FinancialConnectionsSessionManifest() {
    }

    public enum Pane {
        CONSENT,
        ACCOUNT_PICKER,
        NETWORKING_SAVE_TO_LINK_VERIFICATION,
        SUCCESS
    }
}
