/*
 * The listener a CompositeListener starts with: logs each event under the config's tag.
 */
package app.compose;

import android.content.Context;
import android.util.Log;

import app.common.Event;

public final class ChildListener implements Listener {
    public final Context context;
    public final Config config;

    public ChildListener(Context context, Config config) {
        this.context = context;
        this.config = config;
    }

    @Override
    public void dispatch(Event event) {
        Log.d(config.tag, String.valueOf(event));
    }
}
