/*
 * Stand-in for the bridge that carries events to the JavaScript side of the host app: it delivers
 * each event locally, keeping it (name, payload, target) in order in delivered and writing it
 * through android.util.Log.
 */
package events;

import android.util.Log;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class BridgeDispatcher implements EventEmitter.Dispatcher {
    public final List<Object[]> delivered = new CopyOnWriteArrayList<>();

    @Override
    public void dispatch(String name, Map payload, Object target) {
        delivered.add(new Object[] {name, payload, target});
        Log.i("EventEmitter", name + " " + payload);
    }
}
