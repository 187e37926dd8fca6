/*
 * Wraps an upstream flow so that every collect sends values through a CardFlowOwner built around
 * the downstream collector. The kind picks which CardFlowOwner variant is used. collect forwards
 * to upstream.collect with that wrapper. It returns Unit.INSTANCE when the upstream finishes, and
 * passes COROUTINE_SUSPENDED back when the upstream suspends.
 */
package app.flow;

import link.card.CardFlowOwner;


import kotlin.Unit;
import so.Continuation;

import sp.Flow;
import sp.FlowCollector;
import sp.i0_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class WrapFlow implements Flow {
    public final int kind;
    /**
     * Collected anew on every collect call. A fresh CardFlowOwner is made each time, so separate
     * collections share no wrapper.
     */
    public final Flow upstream;

    public WrapFlow(Flow flowSource, int i) {
        this.kind = i;
        this.upstream = flowSource;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        int i = this.kind;
        Flow flowSource = this.upstream;
        // Any finished return value from upstream.collect is swapped for Unit.INSTANCE.
        Object obj = Unit.INSTANCE;
        Object collect;
        // Kind maps to the CardFlowOwner code as follows: 0 to 1, 1 to 2, 2 to 3, 3 to 4, 5 to 7
        // and 6 to 10. Kind 4 uses the one-argument constructor, and any other kind uses 11.
        switch (i) {
            case 0:
                collect = flowSource.collect(new CardFlowOwner(flowCollector, 1), continuation);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? obj : collect;
            case 1:
                collect = flowSource.collect(new CardFlowOwner(flowCollector, 2), continuation);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? obj : collect;
            case 2:
                collect = flowSource.collect(new CardFlowOwner(flowCollector, 3), continuation);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? obj : collect;
            case 3:
                collect = flowSource.collect(new CardFlowOwner(flowCollector, 4), continuation);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? obj : collect;
            case 4:
                collect = flowSource.collect(new CardFlowOwner(flowCollector), continuation);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? obj : collect;
            case 5:
                collect = flowSource.collect(new CardFlowOwner(flowCollector, 7), continuation);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? obj : collect;
            case 6:
                collect = flowSource.collect(new CardFlowOwner(flowCollector, 10), continuation);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? obj : collect;
            default:
                collect = flowSource.collect(new CardFlowOwner(flowCollector, 11), continuation);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? obj : collect;
        }
    }

    /**
     * Always fixes kind to 4, so flows built this way are collected through the one-argument
     * CardFlowOwner constructor.
     */
    public WrapFlow(i0_2 flow) {
        int i = 4;
        this.kind = i;
        this.upstream = flow;
    }
}
