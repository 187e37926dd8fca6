/*
 * A saved Link payment item.
 */
package rj;

public final class SavedLinkItem {
}
