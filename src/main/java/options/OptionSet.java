/*
 * The options a checkout graph is built with.
 */
package options;

public final class OptionSet {
}
