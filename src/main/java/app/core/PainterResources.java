/*
 * Gives the painter of a drawable resource in a composition.
 */
package app.core;

import composition.UiComposer;
import painting.ImagePainter;

public final class PainterResources {
    private PainterResources() {
    }

    public static ImagePainter painter(int id, UiComposer composer) {
        return new ImagePainter(id);
    }
}
