/*
 * A state flow derived from other state flows: state.DerivedValueFlow under the name the flow
 * combiners give; its value is computed on each read by the supplier, and collecting it collects
 * the updating flow, without repeats of the same value.
 */
package flows;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

public final class DerivedStateFlow extends state.DerivedValueFlow {
    public DerivedStateFlow(Flow updates, Function0 valueSupplier) {
        super(updates, valueSupplier);
    }
}
