/* Stand-in for navigation's NavBackStackEntry: the destination (u) and its arguments (c()). */
package v4;

import android.os.Bundle;

public class j_2 {
    public final Object u;
    private final Bundle arguments;

    public j_2(Object destination, Bundle arguments) {
        this.u = destination;
        this.arguments = arguments;
    }

    public Bundle c() {
        return arguments;
    }
}
