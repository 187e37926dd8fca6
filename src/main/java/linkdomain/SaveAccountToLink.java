/*
 * Use case: saves an account to link.
 */
package linkdomain;

public interface SaveAccountToLink {
}
