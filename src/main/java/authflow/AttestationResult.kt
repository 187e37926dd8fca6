/*
 * How preparing app attestation went; only a success lets the session sync use verification.
 */
package authflow

sealed interface AttestationResult {
    val verificationSupported: Boolean
}
