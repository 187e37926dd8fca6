/*
 * A box that lays a banner's content out by the given alignment: emits the box node (on the given
 * modifier, the empty one when null) and runs the content inside it.
 */
package app.core;

import arrange.BoxPolicies;
import composition.CompositionOps;
import composition.UiComposer;
import lambdas.ComposableBlock;
import measure.Materializer;
import node.NodeSetters;
import ui.AlignmentSpec;
import ui.ModifierCompanion;
import ui.UiModifier;

public final class BannerLayout {
    private BannerLayout() {
    }

    public static void show(UiModifier modifier, AlignmentSpec alignment, ComposableBlock content, UiComposer composer, int changed, int defaults) {
        composer.beginReplaceableGroup(733328855);
        composer.beginNode();
        composer.createNode(NodeSetters.CONSTRUCTOR);
        CompositionOps.update(NodeSetters.SET_MEASURE_RULE, BoxPolicies.boxRule(alignment, false, composer), composer);
        Materializer.materialize(modifier == null ? ModifierCompanion.INSTANCE : modifier).invoke(composer, composer, 0);
        content.invoke(composer, (changed >> 6) & 14);
        composer.end(true);
        composer.end(false);
    }
}
