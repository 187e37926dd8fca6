/*
 * Controls a credit screen: its state, which can be refreshed.
 */
package app.coroutines2;

public final class CreditController {
    public final CreditState state;

    public CreditController(CreditState state) {
        this.state = state;
    }
}
