/*
 * Makes what a binding needs from the Application; kind picks what.
 */
package factories;

import android.app.Application;

public class ContextFactory {
    public final int kind;
    public final Application application;

    public ContextFactory(int kind, Application application) {
        this.kind = kind;
        this.application = application;
    }
}
