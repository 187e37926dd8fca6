/*
 * The look of the link button.
 */
package linkstyle;

public final class LinkStyle {
}
