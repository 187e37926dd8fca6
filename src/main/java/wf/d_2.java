/*
 * A list source: a loads the list for some parameters, b is the context the loaded list is
 * handed over in, items the list handed over last.
 */
package wf;

import kotlin.coroutines.CoroutineContext;

public class d_2 {
    public final Loader a;
    public final CoroutineContext b;
    public volatile java.util.List<?> items;

    public d_2(Loader loader, CoroutineContext context) {
        this.a = loader;
        this.b = context;
    }

    /* Loads a list (suspending; returns the suspended marker when it suspends). */
    public interface Loader {
        Object a(f_2 params, so.c_2 continuation);
    }
}
