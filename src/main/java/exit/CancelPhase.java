/*
 * Where the cancelling of an auth session stands.
 */
package exit;

public enum CancelPhase {
    CANCELLING
}
