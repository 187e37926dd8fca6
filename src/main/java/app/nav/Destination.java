/*
 * A navigation destination: its id and the default arguments its entries start from.
 */
package app.nav;

import android.os.Bundle;

public class Destination {
    public final int id;
    public final Bundle defaultArguments;

    public Destination(int id, Bundle defaultArguments) {
        this.id = id;
        this.defaultArguments = defaultArguments;
    }

    /* The arguments an entry gets: these defaults, overridden by the given ones. */
    public Bundle withDefaults(Bundle args) {
        Bundle merged = new Bundle();
        if (defaultArguments != null) {
            merged.putAll(defaultArguments);
        }
        if (args != null) {
            merged.putAll(args);
        }
        return merged;
    }
}
