/*
 * The same context factory as factories.ContextFactory, under the name the di3 graph uses.
 */
package factory;

import android.app.Application;

public final class ContextFactory extends factories.ContextFactory {
    public ContextFactory(int kind, Application application) {
        super(kind, application);
    }
}
