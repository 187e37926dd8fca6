/*
 * Use case: requests an integrity token.
 */
package linkdomain;

public interface RequestIntegrityToken {
}
