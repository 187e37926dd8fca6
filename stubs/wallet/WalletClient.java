/* Stand-in for Play services' wallet client: its bound service proxy and the options it was created with. */
package wallet;

import android.os.Bundle;

public interface WalletClient {
    Object getService();

    Bundle getOptions();
}
