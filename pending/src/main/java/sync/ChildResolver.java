/*
 * Resolves server-value placeholders in each child of a branch it visits, against the matching child
 * of the value provider; a child that changed is written into the holder's node.
 */
package sync;

import java.util.HashMap;

import app.core.PaymentSheetFactory;
import app.core.ServerValueUtils;
import kotlin.jvm.functions.Function2;
import snapshot.DataNode;
import snapshot.NodeKey;
import support.MutableHolder;

public final class ChildResolver implements Function2 {
    private final PaymentSheetFactory valueProvider;
    private final HashMap serverValues;
    private final MutableHolder holder;

    public ChildResolver(PaymentSheetFactory valueProvider, HashMap serverValues, MutableHolder holder) {
        this.valueProvider = valueProvider;
        this.serverValues = serverValues;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object keyArg, Object childArg) {
        NodeKey key = (NodeKey) keyArg;
        DataNode child = (DataNode) childArg;
        DataNode resolved = ServerValueUtils.resolveNode(child, valueProvider.child(key), serverValues);
        if (resolved != child) {
            holder.value = ((DataNode) holder.value).updateImmediateChild(key, resolved);
        }
        return kotlin.Unit.INSTANCE;
    }
}
