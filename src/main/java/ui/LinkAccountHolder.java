/*
 * Holds the current link account.
 */
package ui;

public class LinkAccountHolder {
}
