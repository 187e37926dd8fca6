/*
 * Computes a derived value now: the transform of the source's current value.
 */
package flows;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import streams.ValueStream;

public final class MappedValueSupplier implements Function0 {
    private final Function1 transform;
    private final ValueStream source;

    public MappedValueSupplier(Function1 transform, ValueStream source, int unused) {
        this.transform = transform;
        this.source = source;
    }

    @Override
    public Object invoke() {
        return transform.invoke(source.getValue());
    }
}
