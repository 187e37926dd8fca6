/*
 * The view model behind a card widget field: currentValue is the value it holds, applyValue sets it;
 * updates says whether a co-branded card lets the customer pick its brand, which the card views
 * follow.
 */
package payment.ui.callbacks;

public class CardWidgetModel extends androidx.lifecycle.ViewModel {
    public volatile String currentValue;
    public final flows.StateStore updates = new flows.StateStore(false);

    public void applyValue(String value) {
        currentValue = value;
    }
}
