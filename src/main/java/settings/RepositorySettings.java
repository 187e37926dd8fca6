/*
 * Settings of the consumer repository.
 */
package settings;

public class RepositorySettings {
}
