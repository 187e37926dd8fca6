/*
 * The saved state of the link account holder.
 */
package linkstate;

public final class LinkAccountState {
}
