/*
 * View model of the wallet sheet: its state, result and navigation events, its configuration, and
 * the selections confirmed.
 */
package linkwallet;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class WalletViewModel extends androidx.lifecycle.ViewModel {
    public final stateflow.StateCell walletState;
    public final EventStream resultEvents = new EventStream();
    public final EventStream navigationEvents = new EventStream();
    public final Map<String, Object> configuration;
    public final List<Object> confirmed = new ArrayList<>();

    public WalletViewModel(WalletState initial, Map<String, Object> configuration) {
        this.walletState = new stateflow.StateCell(initial);
        this.configuration = configuration;
    }
}
