/*
 * The state of a credit screen and the refresher that reloads it.
 */
package app.coroutines2;

public final class CreditState {
    public final Refresher refresher;

    public CreditState(Refresher refresher) {
        this.refresher = refresher;
    }

    public interface Refresher {
        void refresh();
    }
}
