/*
 * How the billing address is collected: only when a form asks for it (Automatic), never, or in
 * full.
 */
package configs;

public enum AddressMode {
    Automatic,
    Never,
    Full
}
