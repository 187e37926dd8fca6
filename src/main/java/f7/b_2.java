/*
 * The context of the host module: a wrapper around the application's context.
 */
package f7;

import android.content.Context;
import android.content.ContextWrapper;

public class b_2 extends ContextWrapper {
    public b_2(Context base) {
        super(base);
    }
}
