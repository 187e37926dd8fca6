/*
 * FlowCombiner under the short name other files use: c combines three state streams through a
 * three-argument transform (combineAsStateFlow3).
 */
package app.core;

import flows.DerivedStateFlow;
import functions.TernaryFunction;
import streams.ValueStream;

public abstract class h6_2 extends FlowCombiner {
    public static DerivedStateFlow c(ValueStream flow1, ValueStream flow2, ValueStream flow3, TernaryFunction transform) {
        return combineAsStateFlow3(flow1, flow2, flow3, transform);
    }
}
