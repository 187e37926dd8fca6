/*
 * Provides the current API credentials.
 */
package credentials;

public interface CredentialsProvider {
    Object get();
}
