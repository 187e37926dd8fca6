/*
 * Two composable functions. drawBox paints an image through a layout node. It fills omitted
 * parameters from the bits of defaults, adds description semantics when a description is given,
 * then clips and paints the modifier, materializes it, and emits a node with an empty measure
 * policy. renderContent invokes a content block, or skips it when nothing changed. Both functions
 * register a restart lambda, so the composer can rerun them with the same arguments.
 */
package app.core;

import app.compose.ClipModifiers;

import composables.ComposableBlock;
import composition.KeyHashUpdater;
import foundation.EmptyMeasurePolicy;
import foundation.ImageRestartLambda;
import foundation.NodeFactoryLambda;
import kotlin.jvm.functions.Function1;
import graphics.TintFilter;
import kotlin.jvm.internal.Intrinsics;
import layout.ScaleMode;
import layout.ScaleModes;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeCompanion;
import painting.ImagePainter;
import platform.DescriptionSemanticsLambda;
import restart.ContentRestartLambda;
import runtime.ComposerEmpty;
import app.ui3.DerivedStateRecord;
import runtime.LocalsMap;
import runtime.UiComposer;
import runtime.Updaters;
import semantics.SemanticsExtensions;
import ui.AlignmentSpec;
import ui.BiasAlignments;
import ui.ModifierCompanion;
import ui.UiModifier;

public abstract class LayoutComposables {
    public static final void drawBox(ImagePainter painter, String contentDescription, UiModifier modifier, AlignmentSpec alignment, ScaleMode contentScale, float alpha, TintFilter colorFilter, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(1142754848);
        UiModifier semanticsModifier = ModifierCompanion.INSTANCE;
        UiModifier actualModifier;
        // Each bit of defaults marks an omitted parameter: 4 for modifier, 8 for alignment, 0x10
        // for scale, 0x20 for alpha and 0x40 for the color filter. For example, defaults of 0x28
        // keep the given modifier but use CENTER alignment and alpha 1.0.
        if ((defaults & 4) != 0) {
            actualModifier = semanticsModifier;
        } else {
            actualModifier = modifier;
        }
        AlignmentSpec actualAlignment = (defaults & 8) != 0 ? BiasAlignments.CENTER : alignment;
        ScaleMode actualScale = (defaults & 0x10) != 0 ? ScaleModes.DEFAULT : contentScale;
        float actualAlpha = (defaults & 0x20) != 0 ? 1.0f : alpha;
        TintFilter actualFilter = (defaults & 0x40) != 0 ? null : colorFilter;
        // A null description leaves semanticsModifier as the empty companion modifier.
        if (contentDescription != null) {
            composer.startReplaceGroup(-175855396);
            boolean descriptionChanged = composer.changed(contentDescription);
            Object remembered = composer.rememberedValue();
            // The semantics lambda is rebuilt only when the description changed or nothing has
            // been remembered yet. Recompositions with the same text reuse it.
            if (descriptionChanged || remembered == ComposerEmpty.VALUE) {
                remembered = new DescriptionSemanticsLambda(contentDescription, 1);
                composer.updateRememberedValue(remembered);
            }
            Function1 semanticsBlock = (Function1) remembered;
            composer.end(false);
            semanticsModifier = SemanticsExtensions.withSemantics(semanticsModifier, false, semanticsBlock);
        }
        // Modifier order is the caller's modifier, then the semantics, then the clip to bounds,
        // then the painter's drawing.
        UiModifier paintedModifier = androidx.compose.ui.draw.a_2.d(ClipModifiers.clipToBounds(actualModifier.then(semanticsModifier)), painter, actualAlignment, actualScale, actualAlpha, actualFilter, 2);
        composer.startReplaceGroup(544976794);
        // The compound key hash is read before the node is emitted, and it is stored on the node
        // below.
        int keyHash = composer.compoundKeyHash;
        UiModifier materializedModifier = ComposeLazyUtils.rememberedModifier(paintedModifier, composer);
        LocalsMap locals = composer.currentCompositionLocalMap();
        UiNode.Companion.getClass();
        NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
        composer.startReplaceGroup(1405779621);
        composer.startReusableNode();
        // A new node is created only while inserting. Otherwise the existing node at this position
        // is reused.
        if (composer.inserting) {
            composer.createNode(new NodeFactoryLambda(constructor, 0));
        } else {
            composer.useNode();
        }
        Updaters.set(UiNodeCompanion.SET_MEASURE_POLICY, EmptyMeasurePolicy.INSTANCE, composer);
        Updaters.set(UiNodeCompanion.SET_LOCALS, locals, composer);
        Updaters.set(UiNodeCompanion.SET_MODIFIER, materializedModifier, composer);
        NodeSetter keyHashSetter = UiNodeCompanion.SET_KEY_HASH;
        // The key hash is written on insertion, or when the remembered value differs from the
        // current hash.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            KeyHashUpdater.update(keyHash, composer, keyHash, keyHashSetter);
        }
        // These calls close, in reverse order, what was opened above: first the reusable node,
        // then the two replace groups.
        composer.end(true);
        composer.end(false);
        composer.end(false);
        DerivedStateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda receives the resolved values rather than the raw arguments, together with
            // the original changed and defaults.
            scope.computation = new ImageRestartLambda(painter, contentDescription, actualModifier, actualAlignment, actualScale, actualAlpha, actualFilter, changed, defaults);
        }
    }

    public static final void renderContent(ComposableBlock content, UiComposer composer, int changed) {
        composer.startRestartGroup(-1322912246);
        // Bit 4 marks content as a changed instance and bit 2 as unchanged. The body is skipped
        // only when the masked state is 2 and skipping is allowed. Content receives only the bits
        // kept by dirty & 14.
        int dirty = changed | (composer.changedInstance(content) ? 4 : 2);
        if ((dirty & 11) != 2 || !composer.getSkipping()) {
            content.invoke(composer, dirty & 14);
        } else {
            composer.skipToGroupEnd();
        }
        DerivedStateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.computation = new ContentRestartLambda(content, changed, 3);
        }
    }
}
