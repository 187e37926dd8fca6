/*
 * Stand-in for AndroidX's ActivityResultRegistry: keeps the callback registered under each key and
 * hands a result to it.
 */
package activity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ResultRegistry {

    public final Map<String, ResultCallback> callbacks = new LinkedHashMap<>();
    public final List<String> launched = new ArrayList<>();

    public ActivityLauncher register(String key, Object contract, ResultCallback callback) {
        callbacks.put(key, callback);
        return new ActivityLauncher(key, this);
    }

    /** Delivers result to the callback registered under key; false when none is. */
    public boolean dispatchResult(String key, Object result) {
        ResultCallback callback = callbacks.get(key);
        if (callback == null) {
            return false;
        }
        callback.onActivityResult(result);
        return true;
    }
}
