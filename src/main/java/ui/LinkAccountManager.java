/*
 * Manages the signed-in link account.
 */
package ui;

public class LinkAccountManager {
}
