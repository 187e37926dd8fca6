/*
 * Measures, places and draws one layer of a layout node; parent is the coordinator that wraps it.
 * drawPending marks a coordinator whose draw could not run yet.
 */
package app.layoutnode;

import app.graphics.DrawTarget;
import app.graphics.LayerScope;

public class LayoutCoordinator {
    public static final LayerScope sharedLayerScope = new LayerScope();

    public LayoutCoordinator parent;
    public final LayoutNode layoutNode;
    public boolean drawPending;

    public LayoutCoordinator(LayoutNode layoutNode, LayoutCoordinator parent) {
        this.layoutNode = layoutNode;
        this.parent = parent;
    }

    public void performDraw(DrawTarget target) {
        target.draw(this);
    }

    /* The layout node a coordinator belongs to: D() tells whether it is attached to an owner. */
    public static class LayoutNode {
        public Object owner;

        public LayoutNode(Object owner) {
            this.owner = owner;
        }

        public boolean D() {
            return owner != null;
        }
    }
}
