/*
 * Stand-in for Compose material's Icon: a leaf piece that records the painter it shows, with its
 * content description and tint.
 */
package material;

import composition.UiComposer;
import graphics.ColorValue;
import painting.ImagePainter;
import ui.UiModifier;

public final class IconComponent {
    private IconComponent() {
    }

    /** The same under another name, for any image (vector or painter). */
    public static void icon(Object image, String contentDescription, UiModifier modifier, long tint, UiComposer composer, int changed, int defaults) {
        composer.record("Icon", image + " " + contentDescription + " " + new ColorValue(tint));
    }

    public static void render(ImagePainter painter, String contentDescription, UiModifier modifier, long tint, UiComposer composer, int changed, int defaults) {
        composer.record("Icon", painter + " " + contentDescription + " " + new ColorValue(tint));
    }
}
