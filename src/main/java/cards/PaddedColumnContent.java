/*
 * The content of a settings card: a column padded by padding, arranged by arrangement, that runs
 * the caller's content (made with a case number, kind, that it does not read).
 */
package cards;

import kotlin.jvm.functions.Function3;
import lambdas.ComposableLambda;
import layout.ColumnContent;
import layout.ColumnLayout;
import layout.Insets;
import layout.VerticalArrangement;
import node.UiNodeCompanion;
import node.UiNodeOps;
import runtime.ComposeContext;
import runtime.Updaters;
import ui.Alignments;
import ui.BaseModifier;

public final class PaddedColumnContent implements Function3 {
    private final Insets padding;
    private final VerticalArrangement arrangement;
    private final ComposableLambda content;

    public PaddedColumnContent(Insets padding, VerticalArrangement arrangement, ComposableLambda content, int kind) {
        this.padding = padding;
        this.arrangement = arrangement;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposeContext c = (ComposeContext) composer;
        c.startReplaceableGroup(-483455358);
        c.startNode();
        c.createNode(UiNodeOps.constructor);
        Updaters.set(UiNodeOps.setMeasurePolicy, ColumnLayout.measurePolicy(arrangement, Alignments.start, c), c);
        c.apply(UiNodeCompanion.SET_MODIFIER, androidx.compose.foundation.layout.a_2.i(BaseModifier.INSTANCE, padding));
        content.invoke(ColumnContent.INSTANCE, c, 6);
        c.end(true);
        c.end(false);
        return kotlin.Unit.INSTANCE;
    }
}
