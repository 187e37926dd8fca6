/*
 * Builds DerivedStateFlow values from one to four ValueStream sources and a transform, and wraps
 * plain values as read-only streams. Every builder gives DerivedStateFlow two parts made from the
 * same transform and sources. The first is a flow that combines or maps the sources, and the
 * second is a supplier object that holds the transform and the sources. Subclasses supply the
 * style spec and style state, which are read through the composer.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import checks.ReferenceOwner;
import composition.UiComposer;
import flows.CombinedFlow;
import flows.DerivedStateFlow;
import flows.MapStep;
import flows.MappedValueSupplier;
import flows.PairCombineAdapter;
import flows.PairValueSupplier;
import flows.QuadCombineAdapter;
import flows.QuadValueSupplier;
import flows.TripleCombineAdapter;
import flows.TripleValueSupplier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import io.PairCombinedFlow;
import material.StyleSpec;
import material.StyleState;
import streams.DataStream;
import streams.ReadOnlyValueStream;
import streams.Streams;
import streams.ValueStream;

public abstract class FlowCombiner {
    /**
     * Null sources fail in Checks.requireArg before any flow is built. PairCombinedFlow gets an
     * adapter naming the suspend conversion of a two-argument function, and the supplier receives
     * transform, flow1 and flow2.
     */
    public static final DerivedStateFlow combineAsStateFlow2(ValueStream flow1, ValueStream flow2, Function2<Object, Object, Object> transform) {
        Intrinsics.checkNotNullParameter(flow1, "flow1");
        Intrinsics.checkNotNullParameter(flow2, "flow2");
        return new DerivedStateFlow(new PairCombinedFlow(flow1, flow2, new PairCombineAdapter(3, transform, ReferenceOwner.class, "suspendConversion0", "combineAsStateFlow$suspendConversion0$3(Lkotlin/jvm/functions/Function2;Ljava/lang/Object;Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 0), 1), new PairValueSupplier(transform, flow1, flow2, 0));
    }

    /**
     * Same shape as the pair version, but the three sources go into a CombinedFlow as a DataStream
     * array. The array order and the supplier's argument order match, flow1 to flow3.
     */
    public static final DerivedStateFlow combineAsStateFlow3(ValueStream flow1, ValueStream flow2, ValueStream flow3, Function3 transform) {
        Intrinsics.checkNotNullParameter(flow1, "flow1");
        Intrinsics.checkNotNullParameter(flow2, "flow2");
        Intrinsics.checkNotNullParameter(flow3, "flow3");
        return new DerivedStateFlow(new CombinedFlow(10, new DataStream[]{flow1, flow2, flow3}, new TripleCombineAdapter(4, transform, ReferenceOwner.class, "suspendConversion0", "combineAsStateFlow$suspendConversion0$5(Lkotlin/jvm/functions/Function3;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0)), new TripleValueSupplier(transform, flow1, flow2, flow3, 0));
    }

    /**
     * Four-source variant of the same pattern. Keep the DataStream array and the QuadValueSupplier
     * arguments in the same flow1-to-flow4 order when changing either.
     */
    public static final DerivedStateFlow combineAsStateFlow4(ValueStream flow1, ValueStream flow2, ValueStream flow3, ValueStream flow4, Function4 transform) {
        Intrinsics.checkNotNullParameter(flow1, "flow1");
        Intrinsics.checkNotNullParameter(flow2, "flow2");
        Intrinsics.checkNotNullParameter(flow3, "flow3");
        Intrinsics.checkNotNullParameter(flow4, "flow4");
        return new DerivedStateFlow(new CombinedFlow(11, new DataStream[]{flow1, flow2, flow3, flow4}, new QuadCombineAdapter(5, transform, ReferenceOwner.class, "suspendConversion0", "combineAsStateFlow$suspendConversion0$7(Lkotlin/jvm/functions/Function4;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0)), new QuadValueSupplier(transform, flow1, flow2, flow3, flow4, 0));
    }

    /**
     * Maps one source through Streams.mapWith with a MapStep. Only the source goes through
     * requireArg, so a null transform is not rejected here.
     */
    public static final DerivedStateFlow mapFlow(ValueStream source, Function1 transform) {
        Intrinsics.checkNotNullParameter(source, "<this>");
        return new DerivedStateFlow(Streams.mapWith(source, new MapStep(null, transform, 2)), new MappedValueSupplier(transform, source, 1));
    }

    /**
     * Like mapFlow, but the updating side is a CombinedFlow over the source and transform, and a
     * null transform is rejected up front.
     */
    public static final DerivedStateFlow transformFlow(ValueStream source, Function1 transform) {
        Intrinsics.checkNotNullParameter(source, "<this>");
        Intrinsics.checkNotNullParameter(transform, "transform");
        return new DerivedStateFlow(new CombinedFlow(2, source, transform), new MappedValueSupplier(transform, source, 0));
    }

    /**
     * Seeds a fresh mutable stream with obj and returns it behind a ReadOnlyValueStream, so the
     * caller gets the wrapper rather than the mutable stream.
     */
    public static final ReadOnlyValueStream stateFlowOf(Object obj) {
        return new ReadOnlyValueStream(Streams.mutableOf(obj));
    }

    /**
     * Both abstract readers take the active composer, and each subclass decides how the spec and
     * the state are obtained from it.
     */
    public abstract StyleSpec styleSpec(UiComposer composer);

    public abstract StyleState styleState(UiComposer composer);
}
