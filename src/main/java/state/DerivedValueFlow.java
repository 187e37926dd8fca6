/*
 * A state flow derived from other flows, with its value provider in view: valueProvider computes
 * the current value on each read, and the updating flow is what collectors see.
 */
package state;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

public class DerivedValueFlow extends bn.MappedStateFlow {
    public final Function0 valueProvider;

    public DerivedValueFlow(Flow updates, Function0 valueProvider) {
        super(updates, valueProvider);
        this.valueProvider = valueProvider;
    }
}
