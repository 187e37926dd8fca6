/*
 * Attestation is not available here and was not tried.
 */
package authflow

object AttestationSkipped : AttestationResult {
    override val verificationSupported: Boolean get() = false
}
