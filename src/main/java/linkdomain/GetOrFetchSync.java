/*
 * Use case: the sync state, from cache or fetched.
 */
package linkdomain;

public interface GetOrFetchSync {
}
