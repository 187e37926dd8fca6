/*
 * Stand-in for the node factory lambda of a layout: makes a node with the constructor.
 */
package foundation;

import kotlin.jvm.functions.Function0;
import node.NodeConstructor;

public final class NodeFactoryLambda implements Function0<Object> {
    private final NodeConstructor constructor;

    public NodeFactoryLambda(NodeConstructor constructor, int kind) {
        this.constructor = constructor;
    }

    @Override
    public Object invoke() {
        return constructor.invoke();
    }
}
