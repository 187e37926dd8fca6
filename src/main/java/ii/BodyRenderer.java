/*
 * Renders a screen's HTML body text; renderer does the work.
 */
package ii;

public final class BodyRenderer {
    public final Renderer renderer;

    public BodyRenderer(Renderer renderer) {
        this.renderer = renderer;
    }

    /** Turns HTML into styled text. */
    public interface Renderer {
        Object render(String html, zp.RenderOptions options);
    }
}
