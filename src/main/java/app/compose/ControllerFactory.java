/*
 * Makes navigation controllers: a controller keeps its context, the navigators' and back stack's
 * saved state, the saved back stacks by id and whether a deep link was handled.
 */
package app.compose;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ControllerFactory {
    private ControllerFactory() {
    }

    public static Controller create(Context context) {
        return new Controller(context);
    }

    /* One navigation controller. */
    public static final class Controller {
        public final Context context;
        public Bundle navigatorState;
        public Parcelable[] backStack;
        public final Map<Integer, String> backStackIdMap = new LinkedHashMap<>();
        public final Map<String, Object> backStackStates = new LinkedHashMap<>();
        public boolean deepLinkHandled;
        public Object storeOwner;
        private final Object hostState = new Object();

        public Controller(Context context) {
            this.context = context;
        }

        public Object hostState() {
            return hostState;
        }
    }
}
