/*
 * The result of synchronizing a connections session: its manifest.
 */
package domain;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

public final class SessionSync {
    public final FinancialConnectionsSessionManifest manifest;

    public SessionSync(FinancialConnectionsSessionManifest manifest) {
        this.manifest = manifest;
    }
}
