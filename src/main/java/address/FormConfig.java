/*
 * Configuration of an address form, kept by ApplicationState.
 */
package address;

public final class FormConfig {
}
