/*
 * The client of the map service.
 */
package mapservice;

import android.os.IBinder;
import binder.BaseProxy;

public final class RemoteProxy extends BaseProxy {
    public RemoteProxy(IBinder remote) {
        super(remote, "mapservice.IMapService");
    }
}
