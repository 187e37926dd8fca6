/*
 * Provides the request options (key, account) of API calls.
 */
package connectionsapi;

public interface ApiRequestOptionsProvider {
}
