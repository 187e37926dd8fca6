/*
 * Provides the link configuration for a payment session.
 */
package linkconfig;

public class LinkConfigProvider {
}
