/*
 * Stand-in for Compose's DrawScope: a canvas of a size at a density; toPx turns dp into pixels.
 * drawContext gives the canvas, wrapped the way Compose wraps it.
 */
package m1;

public class DrawingScope {
    public final long size;
    public final float density;
    public final j9.DrawState state = new j9.DrawState();
    private final RenderContext context = new RenderContext(new hn.Wrapper(state));

    public DrawingScope(long size, float density) {
        this.size = size;
        this.density = density;
    }

    public float toPx(int dp) {
        return dp * density;
    }

    public long size() {
        return size;
    }

    public long canvasSize() {
        return size;
    }

    public RenderContext drawContext() {
        return context;
    }

    /** Stand-in for Compose's DrawContext: its canvas, and the transform saved around a clip. */
    public static final class RenderContext {
        public final Object wrapped;
        public int depth;

        RenderContext(Object wrapped) {
            this.wrapped = wrapped;
        }

        public j9.DrawState.Canvas canvas() {
            return ((j9.DrawState) ((hn.Wrapper) wrapped).inner).canvas();
        }

        public long saveTransform() {
            return depth++;
        }

        public void restoreTransform(long saved) {
            depth = (int) saved;
        }
    }
}
