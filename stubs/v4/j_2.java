/* Stand-in for navigation's NavBackStackEntry: the destination (u), its arguments (c()) and the
 * saved state of the entry (savedStateHandle). */
package v4;

import android.os.Bundle;

public class j_2 {
    public final Object u;
    private final Bundle arguments;
    public final androidx.lifecycle.v0_2 savedStateHandle;

    public j_2(Object destination, Bundle arguments) {
        this(destination, arguments, new androidx.lifecycle.v0_2(new androidx.lifecycle.SavedStateHandle()));
    }

    public j_2(Object destination, Bundle arguments, androidx.lifecycle.v0_2 savedStateHandle) {
        this.u = destination;
        this.arguments = arguments;
        this.savedStateHandle = savedStateHandle;
    }

    public Bundle c() {
        return arguments;
    }
}
