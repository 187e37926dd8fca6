/*
 * Computes a derived value now: the transform of the four sources' current values.
 */
package flows;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import streams.ValueStream;

/**
 * Nothing is cached; every invoke reads all four sources anew, so two calls can give different
 * results if a source changed between them.
 */
public final class QuadValueSupplier implements Function0 {
    private final Function4 transform;
    private final ValueStream flow1;
    private final ValueStream flow2;
    private final ValueStream flow3;
    private final ValueStream flow4;

    /**
     * The trailing int is accepted but not stored.
     */
    public QuadValueSupplier(Function4 transform, ValueStream flow1, ValueStream flow2, ValueStream flow3, ValueStream flow4, int unused) {
        this.transform = transform;
        this.flow1 = flow1;
        this.flow2 = flow2;
        this.flow3 = flow3;
        this.flow4 = flow4;
    }

    @Override
    public Object invoke() {
        // Sources are read in order flow1 to flow4, once each per invoke, and fill the transform's
        // parameters in that same order.
        return transform.invoke(flow1.getValue(), flow2.getValue(), flow3.getValue(), flow4.getValue());
    }
}
