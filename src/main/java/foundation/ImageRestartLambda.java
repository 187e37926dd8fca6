/*
 * The restart lambda of LayoutComposables.drawBox: reruns it with the same arguments.
 */
package foundation;

import app.core.LayoutComposables;
import graphics.TintFilter;
import kotlin.jvm.functions.Function2;
import layout.ScaleMode;
import painting.ImagePainter;
import runtime.UiComposer;
import ui.AlignmentSpec;
import ui.UiModifier;

/**
 * invoke uses only its first argument, the composer, ignores the second and always returns Unit.
 */
public final class ImageRestartLambda implements Function2 {
    private final ImagePainter painter;
    private final String contentDescription;
    private final UiModifier modifier;
    private final AlignmentSpec alignment;
    private final ScaleMode scale;
    private final float alpha;
    private final TintFilter filter;
    private final int changed;
    /**
     * Passed back to drawBox unchanged, unlike changed.
     */
    private final int defaults;

    public ImageRestartLambda(ImagePainter painter, String contentDescription, UiModifier modifier, AlignmentSpec alignment, ScaleMode scale, float alpha, TintFilter filter, int changed, int defaults) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.alignment = alignment;
        this.scale = scale;
        this.alpha = alpha;
        this.filter = filter;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer is cast to UiComposer, so another type throws ClassCastException. changed
        // has its lowest bit set and is passed on directly, without the extra call
        // ModalRestartLambda makes: changed 6 becomes 7, while 7 stays 7.
        LayoutComposables.drawBox(painter, contentDescription, modifier, alignment, scale, alpha, filter, (UiComposer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
