/*
 * Stand-in for Compose's Composer under its short names; the work is runtime.UiComposer's.
 * V/U start a restart/replaceable group, q ends a group (q(true) a node), s ends a restart group
 * and returns its scope, X/l/g0 start, create and reuse a node, I/d0 read and write the remembered
 * slot (s0.l.a when empty), h/f report a change, z is skipping, N skips, k reads a composition
 * local, m gives the locals in force. O is the inserting flag and P the compound key hash.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import runtime.ComposerEmpty;

public class o_2 extends runtime.UiComposer {
    public boolean O = true;
    public int P;
    /** The scope the last s() returned. */
    public DerivedStateRecord lastScope;

    private void sync() {
        O = inserting;
        P = compoundKeyHash;
    }

    public void V(int key) {
        startRestartGroup(key);
        sync();
    }

    public void U(int key) {
        startReplaceGroup(key);
        sync();
    }

    public void q(boolean isNode) {
        end(isNode);
        sync();
    }

    public DerivedStateRecord s() {
        lastScope = endRestartGroup();
        sync();
        return lastScope;
    }

    public void X() {
        startReusableNode();
        sync();
    }

    public void l(Function0 factory) {
        createNode(factory);
    }

    public void g0() {
        useNode();
    }

    public boolean z() {
        return getSkipping();
    }

    public void N() {
        skipToGroupEnd();
    }

    public boolean h(Object value) {
        return changed(value);
    }

    public boolean f(Object value) {
        return changedInstance(value);
    }

    public Object k(Object local) {
        return consume(local);
    }

    public Object I() {
        Object value = rememberedValue();
        return value == ComposerEmpty.VALUE ? s0.l.a : value;
    }

    public void d0(Object value) {
        updateRememberedValue(value);
    }

    public d1_2 m() {
        return new d1_2(currentLocals().values);
    }
}
