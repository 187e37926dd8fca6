/*
 * Runs one shared merge routine over a fixed array of upstream flows, and the variant is chosen by
 * an integer kind. collect turns kind into a FlowArrayFactory code and a MergeOptions code and
 * hands both to tp.c_2.a, along with the downstream collector, the continuation and the same flows
 * array. The routine either finishes or suspends. When it finishes, collect returns Unit.INSTANCE.
 * When it suspends, collect passes the suspension marker back to the caller, as a suspending
 * Flow.collect must. Instances hold no mutable state, so they can be collected many times.
 */
package app.flow;

import kotlin.Unit;
import so.Continuation;

import sp.Flow;
import sp.FlowCollector;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * FormViewModel builds these with kind 0 over each element's flow() and with kind 1 over each
 * element's valueFlow().
 */
public final class IndexedFlow implements Flow {
    /**
     * The array is stored as given and is not copied. Each collect passes it to tp.c_2.a twice:
     * once inside the FlowArrayFactory and once as the last argument.
     */
    public final Flow[] flows;
    /**
     * Selects the switch branch in collect. Values 0 to 15 have their own branch, and every other
     * value, negatives included, takes the default branch.
     */
    public final int kind;

    public IndexedFlow(Flow[] flowSourceArr, int i) {
        this.kind = i;
        this.flows = flowSourceArr;
    }

    /**
     * The FlowArrayFactory code does not follow kind one to one: kinds 0 and 1 map to 0 and 1,
     * then kind 2 skips to 4, kind 3 to 5, and kinds 4 to 15 map to 7 to 18. The MergeOptions
     * third argument equals kind, up to 15. The first argument is always 3 and the second is
     * always null.
     */
    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        int i = this.kind;
        Flow[] flowSourceArr = this.flows;
        Object merge;
        switch (i) {
            case 0:
                // Example: kind 0 builds FlowArrayFactory(flows, 0) and MergeOptions(3, null, 0).
                // Only these two codes differ from one branch to the next.
                merge = tp.c_2.a(new FlowArrayFactory(flowSourceArr, 0), new MergeOptions(3, null, 0), continuation, flowCollector, flowSourceArr);
                // Any finished result is replaced by Unit.INSTANCE, so callers never see the merge
                // routine's own return value. Only COROUTINE_SUSPENDED passes through unchanged,
                // so the caller can suspend and be resumed later.
                if (merge != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    merge = Unit.INSTANCE;
                }
                return merge;
            case 1:
                merge = tp.c_2.a(new FlowArrayFactory(flowSourceArr, 1), new MergeOptions(3, null, 1), continuation, flowCollector, flowSourceArr);
                if (merge != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    merge = Unit.INSTANCE;
                }
                return merge;
            case 2:
                // Example: kind 2 builds FlowArrayFactory(flows, 4) with MergeOptions(3, null, 2).
                // Factory codes 2, 3 and 6 are never produced here.
                merge = tp.c_2.a(new FlowArrayFactory(flowSourceArr, 4), new MergeOptions(3, null, 2), continuation, flowCollector, flowSourceArr);
                if (merge != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    merge = Unit.INSTANCE;
                }
                return merge;
            case 3:
                merge = tp.c_2.a(new FlowArrayFactory(flowSourceArr, 5), new MergeOptions(3, null, 3), continuation, flowCollector, flowSourceArr);
                if (merge != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    merge = Unit.INSTANCE;
                }
                return merge;
            case 4:
                merge = tp.c_2.a(new FlowArrayFactory(flowSourceArr, 7), new MergeOptions(3, null, 4), continuation, flowCollector, flowSourceArr);
                if (merge != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    merge = Unit.INSTANCE;
                }
                return merge;
            case 5:
                merge = tp.c_2.a(new FlowArrayFactory(flowSourceArr, 8), new MergeOptions(3, null, 5), continuation, flowCollector, flowSourceArr);
                if (merge != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    merge = Unit.INSTANCE;
                }
                return merge;
            case 6:
                merge = tp.c_2.a(new FlowArrayFactory(flowSourceArr, 9), new MergeOptions(3, null, 6), continuation, flowCollector, flowSourceArr);
                if (merge != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    merge = Unit.INSTANCE;
                }
                return merge;
            case 7:
                merge = tp.c_2.a(new FlowArrayFactory(flowSourceArr, 10), new MergeOptions(3, null, 7), continuation, flowCollector, flowSourceArr);
                if (merge != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    merge = Unit.INSTANCE;
                }
                return merge;
            case 8:
                merge = tp.c_2.a(new FlowArrayFactory(flowSourceArr, 11), new MergeOptions(3, null, 8), continuation, flowCollector, flowSourceArr);
                if (merge != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    merge = Unit.INSTANCE;
                }
                return merge;
            case 9:
                merge = tp.c_2.a(new FlowArrayFactory(flowSourceArr, 12), new MergeOptions(3, null, 9), continuation, flowCollector, flowSourceArr);
                if (merge != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    merge = Unit.INSTANCE;
                }
                return merge;
            case 10:
                merge = tp.c_2.a(new FlowArrayFactory(flowSourceArr, 13), new MergeOptions(3, null, 10), continuation, flowCollector, flowSourceArr);
                if (merge != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    merge = Unit.INSTANCE;
                }
                return merge;
            case 11:
                merge = tp.c_2.a(new FlowArrayFactory(flowSourceArr, 14), new MergeOptions(3, null, 11), continuation, flowCollector, flowSourceArr);
                if (merge != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    merge = Unit.INSTANCE;
                }
                return merge;
            case 12:
                merge = tp.c_2.a(new FlowArrayFactory(flowSourceArr, 15), new MergeOptions(3, null, 12), continuation, flowCollector, flowSourceArr);
                if (merge != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    merge = Unit.INSTANCE;
                }
                return merge;
            case 13:
                merge = tp.c_2.a(new FlowArrayFactory(flowSourceArr, 16), new MergeOptions(3, null, 13), continuation, flowCollector, flowSourceArr);
                if (merge != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    merge = Unit.INSTANCE;
                }
                return merge;
            case 14:
                merge = tp.c_2.a(new FlowArrayFactory(flowSourceArr, 17), new MergeOptions(3, null, 14), continuation, flowCollector, flowSourceArr);
                if (merge != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    merge = Unit.INSTANCE;
                }
                return merge;
            case 15:
                merge = tp.c_2.a(new FlowArrayFactory(flowSourceArr, 18), new MergeOptions(3, null, 15), continuation, flowCollector, flowSourceArr);
                if (merge != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    merge = Unit.INSTANCE;
                }
                return merge;
            // Example: kind 16, kind 99 or kind -1 all build FlowArrayFactory(flows, 19) with
            // MergeOptions(3, null, 16).
            default:
                merge = tp.c_2.a(new FlowArrayFactory(flowSourceArr, 19), new MergeOptions(3, null, 16), continuation, flowCollector, flowSourceArr);
                if (merge != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    merge = Unit.INSTANCE;
                }
                return merge;
        }
    }
}
