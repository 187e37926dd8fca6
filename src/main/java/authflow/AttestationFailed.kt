/*
 * Preparing attestation failed with [error].
 */
package authflow

class AttestationFailed(val error: Throwable) : AttestationResult {
    override val verificationSupported: Boolean get() = false
}
