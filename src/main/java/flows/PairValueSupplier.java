/*
 * Computes a derived value now: the transform of the two sources' current values.
 */
package flows;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import streams.ValueStream;

/**
 * Nothing is cached; every invoke reads both sources anew.
 */
public final class PairValueSupplier implements Function0 {
    private final Function2<Object, Object, Object> transform;
    private final ValueStream flow1;
    private final ValueStream flow2;

    /**
     * The trailing int is accepted but not stored.
     */
    public PairValueSupplier(Function2<Object, Object, Object> transform, ValueStream flow1, ValueStream flow2, int unused) {
        this.transform = transform;
        this.flow1 = flow1;
        this.flow2 = flow2;
    }

    @Override
    public Object invoke() {
        // flow1 is read before flow2, and they fill the transform's first and second parameters,
        // so swapping the sources in the constructor swaps the transform's arguments.
        return transform.invoke(flow1.getValue(), flow2.getValue());
    }
}
