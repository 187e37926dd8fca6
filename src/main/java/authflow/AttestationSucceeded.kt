/*
 * Attestation is ready, so the session sync may use verification.
 */
package authflow

object AttestationSucceeded : AttestationResult {
    override val verificationSupported: Boolean get() = true
}
