/*
 * The storage module of the app, over the Application; kind picks the store it makes.
 */
package storage;

import android.app.Application;

public final class StorageModule {
    public final Application application;

    public StorageModule(Application application, int kind) {
        this.application = application;
    }
}
