/*
 * Stand-in for kotlinx's internal combine routine under its short name: a hands on to the real
 * combineInternal, which collects every flow, keeps the latest value of each in an array from the
 * factory and runs the transform once all have emitted and after each later emission.
 */
package tp;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.CombineKt;

public final class c_2 {
    private c_2() {
    }

    public static Object a(Function0 arrayFactory, Function3 transform, kotlin.coroutines.Continuation continuation,
                           FlowCollector collector, Flow[] flows) {
        return CombineKt.combineInternal(collector, flows, arrayFactory, transform, continuation);
    }
}
