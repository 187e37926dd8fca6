/*
 * Where the address view model keeps the address built from its form: the state flow that its
 * screen reads (null until an address is built). Each built address is emitted into it.
 */
package address;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CollectedAddress implements f0_2.Sink {
    public final MutableStateFlow<a_2> value = StateFlowKt.MutableStateFlow(null);

    @Override
    public Object c(a_2 address, so.c_2 continuation) {
        return value.emit(address, continuation);
    }
}
