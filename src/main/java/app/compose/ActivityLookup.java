/* Finds the activity that hosts a composition (through LocalContext, unwrapping context wrappers) and its app component. */
package app.compose;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.injection.ParentComponent;
import app.ui3.o_2;

public final class ActivityLookup {
    private ActivityLookup() {
    }

    public static Host activity(o_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        while (context instanceof ContextWrapper) {
            if (context instanceof Host) {
                return (Host) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("The composition is not hosted by an activity with an app component");
    }

    /** An activity that holds the app's component. */
    public interface Host {
        AppComponent appComponent();
    }

    /** The app's DI graph, as far as screens need it: the parent component of their view models. */
    public static final class AppComponent {
        public final ParentComponent parentComponent;

        public AppComponent(ParentComponent parentComponent) {
            this.parentComponent = parentComponent;
        }
    }
}
