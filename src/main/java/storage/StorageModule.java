/*
 * The storage module of the app, over the Application; kind picks the store it makes.
 */
package storage;

import android.app.Application;

public final class StorageModule {
    public final Application application;
    public final int kind;

    public StorageModule(Application application, int kind) {
        this.application = application;
        this.kind = kind;
    }
}
