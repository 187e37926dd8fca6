/*
 * The API configuration: the application context, its callback and the environment.
 */
package api;

import android.content.Context;

import callbacks.ContextCallback;
import environment.Environment;

public final class ApiConfig {

    public final Context context;
    public final ContextCallback callback;
    public final Environment environment;

    public ApiConfig(Context context, ContextCallback callback, Environment environment) {
        this.context = context;
        this.callback = callback;
        this.environment = environment;
    }
}
