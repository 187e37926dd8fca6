/*
 * The SDK's bridge module as the fragments see it: an event dispatcher with count, the number of
 * listeners registered for its events.
 */
package app.bankaccount.ui;

public class HostActivity extends EventDispatcher {
    public int count;
}
