/*
 * Exercises resolution of server-value placeholders (maps under the .sv key) into concrete values:
 * timestamps come from one shared values map, and increments are added to whatever data is
 * currently stored at the same path. Helpers build the placeholder maps and data trees, and
 * resolve a single value against a current value stored at child c. The last tests render the
 * default payment-method label into a recording composer.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.compose.NodeFactory;
import runtime.UiComposer;
import snapshot.DataNode;
import sync.DeferredValueSource;
import sync.NodePath;
import clock.SystemTimeSource;
import sync.SyncState;
import sync.WriteSet;
import ui.ModifierCompanion;

@RunWith(RobolectricTestRunner.class)
public class ServerValueUtilsTest {
    /**
     * Built once, so every expected timestamp is compared with the same value that the resolver
     * substitutes.
     */
    static final HashMap VALUES = ServerValueUtils.createServerValues(new SystemTimeSource());
    static final Map TIMESTAMP = Collections.singletonMap(".sv", "timestamp");

    static Map increment(Object delta) {
        return Collections.singletonMap(".sv", Collections.singletonMap("increment", delta));
    }

    /**
     * Takes alternating key and value arguments; the LinkedHashMap keeps their order, so the
     * toString output is predictable.
     */
    static DataNode tree(Object... keyValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) {
            map.put((String) keyValues[i], keyValues[i + 1]);
        }
        return NodeFactory.fromValue(map, DataNode.EMPTY);
    }

    /**
     * Stores current under child c and resolves value as if it were written at path c.
     */
    static Object resolve(Object value, Object current) {
        return ServerValueUtils.resolveServerValue(value, new DeferredValueSource(new SyncState(tree("c", current)), NodePath.of("c")), VALUES);
    }

    @Test
    public void placeholdersInABranchResolveAgainstCurrentData() {
        SyncState state = new SyncState(tree("c", 4L));
        DataNode resolved = ServerValueUtils.resolveNode(tree("a", TIMESTAMP, "b", "x", "c", increment(3L)), new DeferredValueSource(state, NodePath.ROOT), VALUES);
        // Current c is 4, so increment 3 gives 7; the timestamp comes from VALUES, and x has no
        // placeholder to resolve.
        assertEquals("{a=" + VALUES.get("timestamp") + ", b=x, c=7}", resolved.getValue().toString());
        DataNode plain = NodeFactory.fromValue("x", DataNode.EMPTY);
        // A node with nothing to resolve comes back as the same instance.
        assertSame(plain, ServerValueUtils.resolveNode(plain, new DeferredValueSource(state, NodePath.ROOT), VALUES));
    }

    @Test
    public void writesResolveAtTheirOwnPaths() {
        SyncState state = new SyncState(tree("b", tree("c", 10L).getValue()));
        WriteSet writes = WriteSet.EMPTY.addWrite(NodePath.of("a"), NodeFactory.fromValue(TIMESTAMP, DataNode.EMPTY)).addWrite(NodePath.of("b/c"), NodeFactory.fromValue(increment(2L), DataNode.EMPTY));
        WriteSet resolved = ServerValueUtils.resolveChildren(writes, state, NodePath.ROOT, VALUES);
        assertEquals(VALUES.get("timestamp"), resolved.get(NodePath.of("a")).getValue());
        // Each write resolves against the data at its own path: b/c holds 10, and adding 2 gives
        // 12.
        assertEquals(12L, resolved.get(NodePath.of("b/c")).getValue());
    }

    @Test
    public void incrementArithmetic() {
        // A non-numeric current value is ignored, so the delta itself becomes the result.
        assertEquals(5L, resolve(increment(5L), "text"));
        // Adding long 4 and double 0.5 gives a double, 4.5.
        assertEquals(4.5, resolve(increment(0.5), 4L));
        // Long.MAX_VALUE plus 1 is returned as a double instead of wrapping to a negative long.
        assertEquals((double) Long.MAX_VALUE + 1.0, resolve(increment(1L), Long.MAX_VALUE));
    }

    @Test
    public void unknownPlaceholdersStayAsTheyAre() {
        // An unrecognized .sv name, a non-numeric delta and a plain value all come back unchanged,
        // and the two maps come back as the same instances.
        Map other = Collections.singletonMap(".sv", "now");
        assertSame(other, resolve(other, 1L));
        Map badDelta = increment("x");
        assertSame(badDelta, resolve(badDelta, 1L));
        assertEquals("plain", resolve("plain", 1L));
    }

    @Test
    public void defaultLabelShowsTaggedEmphasizedText() {
        UiComposer composer = new UiComposer();
        composer.provideLocal(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, org.robolectric.RuntimeEnvironment.getApplication());
        ServerValueUtils.defaultPaymentMethodLabel(ModifierCompanion.INSTANCE, composer, 0);
        assertEquals("[Text: Default #FF6A7383 TextStyle(14.0sp, 600) on TestTag(default_payment_method_label)]", composer.shown.toString());
        // A depth of 0 shows that every group the label opened was closed again.
        assertEquals(0, composer.depth());
    }

    @Test(expected = NullPointerException.class)
    public void nullModifierIsRejected() {
        ServerValueUtils.defaultPaymentMethodLabel(null, new UiComposer(), 0);
    }
}
