/* Context of the 3DS transactions of one SDK instance: application context, context provider and the shared transaction state. */
package sdkruntime;

import android.content.Context;
import sdkconfig.TransactionState;
import sdkcore.SdkContextProvider;

public final class TransactionContext {
    public final Context context;
    public final SdkContextProvider contextProvider;
    public final TransactionState state;

    public TransactionContext(Context context, SdkContextProvider contextProvider, TransactionState state) {
        this.context = context;
        this.contextProvider = contextProvider;
        this.state = state;
    }
}
