/*
 * The state of the auth flow screen: the manifest, whether a browser flow runs, the pending
 * effect and the initial arguments.
 */
package authflow

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest

data class AuthFlowState(
    val initialArgs: InitialArgs,
    val manifest: FinancialConnectionsSessionManifest? = null,
    val webFlowStatus: WebFlowStatus = WebFlowStatus.NONE,
    val effect: Any? = null
)
