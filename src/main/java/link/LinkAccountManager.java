/*
 * Manages the link account of the payment sheet.
 */
package link;

public class LinkAccountManager {
}
