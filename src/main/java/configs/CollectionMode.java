/*
 * How a billing contact field is collected: only when a form asks for it (Automatic), never, or
 * always.
 */
package configs;

public enum CollectionMode {
    Automatic,
    Never,
    Always
}
