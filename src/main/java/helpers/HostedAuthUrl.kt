/*
 * Builds the URL of the hosted auth flow from the session's manifest.
 */
package helpers

import authflow.SessionConfiguration
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest

/**
 * The manifest's hosted auth URL with the optional [extraParameter] appended as a query
 * parameter; null when the manifest has no hosted auth URL.
 */
fun buildHostedAuthUrl(
    configuration: SessionConfiguration,
    manifest: FinancialConnectionsSessionManifest,
    extraParameter: String?
): String? {
    val base = manifest.hostedAuthUrl ?: return null
    if (extraParameter.isNullOrEmpty()) return base
    return base + (if ('?' in base) "&" else "?") + extraParameter
}
