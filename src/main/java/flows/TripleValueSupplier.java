/*
 * Computes a derived value now: the transform of the three sources' current values.
 */
package flows;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import streams.ValueStream;

/**
 * Same shape as the pair and four-source suppliers, with three sources; nothing is cached between
 * calls.
 */
public final class TripleValueSupplier implements Function0 {
    private final Function3 transform;
    private final ValueStream flow1;
    private final ValueStream flow2;
    private final ValueStream flow3;

    /**
     * The trailing int is accepted but not stored.
     */
    public TripleValueSupplier(Function3 transform, ValueStream flow1, ValueStream flow2, ValueStream flow3, int unused) {
        this.transform = transform;
        this.flow1 = flow1;
        this.flow2 = flow2;
        this.flow3 = flow3;
    }

    @Override
    public Object invoke() {
        // flow1, flow2 and flow3 are read in that order, each once, and given to the transform as
        // its first, second and third arguments.
        return transform.invoke(flow1.getValue(), flow2.getValue(), flow3.getValue());
    }
}
