/*
 * A delegate that a StateHolder keeps; nothing in the app calls a member of it.
 */
package app.bankaccount.ui;

public interface StateDelegate {
}
