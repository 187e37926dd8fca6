/*
 * Checks whether the device passes the attestation that the link flow requires.
 */
package attestation;

public interface LinkAttestationCheck {
}
