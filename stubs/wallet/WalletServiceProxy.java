/* Stand-in for the binder proxy of the wallet service. */
package wallet;

import android.os.IBinder;
import binder.BaseProxy;

public class WalletServiceProxy extends BaseProxy {
    public WalletServiceProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
