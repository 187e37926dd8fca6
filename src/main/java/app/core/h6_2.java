/*
 * FlowCombiner under the short name other files use: c combines three state streams through a
 * three-argument transform (combineAsStateFlow3). As the base of the action-button styles, a gives
 * a style's colors (its styleSpec) and e its elevation (its styleState).
 */
package app.core;

import flows.DerivedStateFlow;
import kotlin.jvm.functions.Function3;
import streams.ValueStream;

public abstract class h6_2 extends FlowCombiner {
    public static DerivedStateFlow c(ValueStream flow1, ValueStream flow2, ValueStream flow3, Function3 transform) {
        return combineAsStateFlow3(flow1, flow2, flow3, transform);
    }

    /** A button style's colors: the style spec under its short name. */
    public abstract app.auth.c1_2 a(s0.o_2 composer);

    /** A button style's elevation: the style state under its short name. */
    public abstract app.auth.e1_2 e(s0.o_2 composer);

    @Override
    public material.StyleSpec styleSpec(composition.UiComposer composer) {
        return a((s0.o_2) composer);
    }

    @Override
    public material.StyleState styleState(composition.UiComposer composer) {
        return e((s0.o_2) composer);
    }
}
