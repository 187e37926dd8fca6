/*
 * Settings of the payment client, handed to loaders and request builders.
 */
package settings;

public class Settings {
}
