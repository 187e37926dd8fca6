/*
 * A flow whose values a screen collects while it shows.
 */
package app.auth;

public final class Collector {
    public final kotlinx.coroutines.flow.Flow flow;
    public final kotlin.jvm.functions.Function1 onValue;

    public Collector(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function1 onValue) {
        this.flow = flow;
        this.onValue = onValue;
    }
}
