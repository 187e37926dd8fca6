/*
 * Stand-in for Compose's Composer. It composes once, inserting every group and node: it keeps the
 * groups balanced (an end that does not match its start throws), reports every argument as changed
 * and nothing as skippable, so composable bodies run in full; remembered values keep their slots,
 * composition locals are provided and consumed, nodes are created and updated under the node that
 * is open, and leaf pieces record what they show in shown.
 */
package composition;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import node.UiNode;
import runtime.ComposerEmpty;
import app.ui3.DerivedStateRecord;

public class UiComposer {
    private static final int GROUP = 0;
    private static final int NODE = 1;
    private static final int RESTART = 2;

    /** True while new groups and nodes are being inserted; this composer only inserts. */
    public boolean inserting = true;
    /** The hash of the keys of the open groups; keyHash and compositeKeyHash are the same under other names. */
    public int compoundKeyHash;
    public int keyHash;
    public int compositeKeyHash;
    /** The root of the node tree that this composition emits. */
    public final UiNode root = new UiNode();
    /** What the leaf pieces showed, in order, as "Piece: value". */
    public final List<String> shown = new ArrayList<>();
    /** The click actions of the clickable pieces (buttons, bars), in the order they were composed. */
    public final List<Object> clicks = new ArrayList<>();

    private final Deque<int[]> groups = new ArrayDeque<>();
    private final Deque<UiNode> nodes = new ArrayDeque<>();
    private final Deque<Map<Object, Object>> locals = new ArrayDeque<>();
    private final List<Object> slots = new ArrayList<>();
    /** The restart scope of every restart group closed, in order; a scope's computation reruns its group. */
    public final List<DerivedStateRecord> scopes = new ArrayList<>();
    private int slot;
    private boolean justRead;

    public UiComposer() {
        nodes.push(root);
        locals.push(new HashMap<>());
    }

    /** Provides a composition local's value for everything composed from now on. */
    public void provideLocal(Object local, Object value) {
        locals.peek().put(local, value);
    }

    /** The value a composition local has here: the provided one, else its default. */
    public Object consume(Object local) {
        if (local instanceof ProvidableLocal) {
            local = ((ProvidableLocal) local).key;
        }
        Map<Object, Object> current = locals.peek();
        if (current.containsKey(local)) {
            return current.get(local);
        }
        if (local instanceof LocalKey) {
            return ((LocalKey) local).defaultValue();
        }
        throw new IllegalStateException("CompositionLocal " + local + " not present");
    }

    /** Runs block with the given (local, value) pairs provided on top of the current ones. */
    public void withProvided(Pair[] values, Function0 block) {
        Map<Object, Object> next = new HashMap<>(locals.peek());
        for (Pair value : values) {
            next.put(value.getFirst(), value.getSecond());
        }
        locals.push(next);
        try {
            block.invoke();
        } finally {
            locals.pop();
        }
    }

    /** A snapshot of the composition locals in force here. */
    public LocalsMap currentLocals() {
        return new LocalsMap(locals.peek());
    }

    public void startRestartGroup(int key) {
        open(key, RESTART);
    }

    public void startReplaceGroup(int key) {
        open(key, GROUP);
    }

    public void startReusableNode() {
        open(125, NODE);
    }

    /** Closes the innermost group, or node when isNode is set; throws when that is not what is open. */
    public void end(boolean isNode) {
        close(isNode ? NODE : GROUP);
    }

    /** Closes the innermost restart group and gives its restart scope, for the restart lambda. */
    public DerivedStateRecord endRestartGroup() {
        close(RESTART);
        DerivedStateRecord scope = new DerivedStateRecord(null);
        scopes.add(scope);
        return scope;
    }

    public void beginRestartGroup(int key) {
        startRestartGroup(key);
    }

    public void beginReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    public void beginGroup(int key) {
        startReplaceGroup(key);
    }

    public void beginNode() {
        startReusableNode();
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void reuseNode() {
        useNode();
    }

    public Object read(Object local) {
        return consume(local);
    }

    public boolean canSkip() {
        return getSkipping();
    }

    public boolean changedLong(long value) {
        return true;
    }

    public boolean changedBoolean(boolean value) {
        return true;
    }

    /** How many groups and nodes are open. */
    public int depth() {
        return groups.size();
    }

    public boolean changed(Object value) {
        return true;
    }

    public boolean changedInt(int value) {
        return true;
    }

    public boolean changedInstance(Object value) {
        return true;
    }

    public boolean getSkipping() {
        return false;
    }

    /** Reached only when skipping, which this composer never allows. */
    public void skipToGroupEnd() {
        throw new IllegalStateException("nothing is skippable in this composition");
    }

    /** The value remembered at the next slot, or ComposerEmpty.VALUE when none was written there. */
    public Object rememberedValue() {
        Object value = slot < slots.size() ? slots.get(slot) : ComposerEmpty.VALUE;
        slot++;
        justRead = true;
        return value;
    }

    /** Writes value into the slot that rememberedValue just read, else into the next slot. */
    public void updateRememberedValue(Object value) {
        if (!justRead) {
            slot++;
        }
        while (slots.size() < slot) {
            slots.add(ComposerEmpty.VALUE);
        }
        slots.set(slot - 1, value);
        justRead = false;
    }

    /** Creates a node with factory (a function giving the node) under the open node and opens it. */
    public void createNode(Function0 factory) {
        UiNode node = (UiNode) factory.invoke();
        nodes.peek().children.add(node);
        node.parent = nodes.peek();
        nodes.push(node);
        groups.peek()[3] = 1;
    }

    /** Reached only when not inserting, which this composer never is. */
    public void useNode() {
        throw new IllegalStateException("this composition only inserts nodes");
    }

    /** Applies setter to the open node with value. */
    public void apply(Function2 setter, Object value) {
        setter.invoke(nodes.peek(), value);
    }

    /** Records what a leaf piece shows. */
    public void record(String piece, Object value) {
        shown.add(piece + ": " + value);
    }

    private void open(int key, int kind) {
        groups.push(new int[]{key, kind, compoundKeyHash, 0});
        compoundKeyHash = Integer.rotateLeft(compoundKeyHash, 3) ^ key;
        keyHash = compositeKeyHash = compoundKeyHash;
    }

    private void close(int kind) {
        int[] group = groups.peek();
        if (group == null || group[1] != kind) {
            throw new IllegalStateException("unbalanced groups: closing " + kind + " but " + (group == null ? "nothing" : String.valueOf(group[1])) + " is open");
        }
        groups.pop();
        compoundKeyHash = group[2];
        keyHash = compositeKeyHash = compoundKeyHash;
        if (group[3] == 1) {
            nodes.pop();
        }
    }
}
