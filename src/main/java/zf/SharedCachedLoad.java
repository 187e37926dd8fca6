/*
 * A shared cached load: f guards the flag d (data present), the data c and the running load e;
 * loader makes the data.
 */
package zf;

import java.util.function.Supplier;

public class SharedCachedLoad {
    public final Object f = new Object();
    public boolean d;
    public Object c;
    public pp.Deferred e;
    public final Supplier<Object> loader;

    public SharedCachedLoad(Supplier<Object> loader) {
        this.loader = loader;
    }
}
