/*
 * Use case: the cached accounts.
 */
package linkdomain;

public interface GetCachedAccounts {
}
