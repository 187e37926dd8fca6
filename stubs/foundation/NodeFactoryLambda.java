/*
 * Stand-in for the node factory lambda of a layout: makes a node with the constructor.
 */
package foundation;

import functions.ClickAction;
import node.NodeConstructor;

public final class NodeFactoryLambda implements ClickAction {
    private final NodeConstructor constructor;

    public NodeFactoryLambda(NodeConstructor constructor, int kind) {
        this.constructor = constructor;
    }

    @Override
    public Object invoke() {
        return constructor.invoke();
    }
}
