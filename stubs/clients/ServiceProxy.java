/* Stand-in for the binder proxy of a Play services service that takes one-way requests. */
package clients;

import android.os.IBinder;
import binder.BaseProxy;

public class ServiceProxy extends BaseProxy {
    public ServiceProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
