/*
 * Manages the link account of the current user.
 */
package ui;

public class LinkAccountManager {
}
