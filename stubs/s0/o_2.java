/*
 * Stand-in for Compose's Composer under its short name; the work is composition.UiComposer's, and
 * these are the short names of its calls: V starts a restart group and s ends it (giving the scope
 * that takes the replay lambda), U and T start a replaceable group, q ends a group (or a node), X
 * starts a node and l creates it, z is skipping, N skips, I and d0 read and write a remembered
 * value, h, f, g and d are the changed checks and k reads a composition local. P is the compound
 * key hash and O whether it is inserting; P(), y() and r() bracket the default arguments.
 */
package s0;

import kotlin.jvm.functions.Function0;

public class o_2 extends app.ui3.Composer {
    public int P;
    public boolean O = true;

    private void sync() {
        P = compoundKeyHash;
        O = inserting;
    }

    public o_2 V(int key) {
        startRestartGroup(key);
        sync();
        return this;
    }

    public g1_2 s() {
        endRestartGroup();
        sync();
        return new g1_2();
    }

    public void U(int key) {
        startReplaceGroup(key);
        sync();
    }

    public void T(int key) {
        startReplaceGroup(key);
        sync();
    }

    public void q(boolean isNode) {
        end(isNode);
        sync();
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

    public Object I() {
        return rememberedValue();
    }

    public void d0(Object value) {
        updateRememberedValue(value);
    }

    public boolean h(Object value) {
        return changed(value);
    }

    public boolean f(Object value) {
        return changedInstance(value);
    }

    public boolean g(boolean value) {
        return changedBoolean(value);
    }

    public boolean d(int value) {
        return changedInt(value);
    }

    public Object k(Object local) {
        return consume(local);
    }

    /** The composition locals in force here. */
    public d1_2 m() {
        return new d1_2(currentLocals().values);
    }

    /** Starts the default-argument block. */
    public void P() {
    }

    /** Whether the default arguments must be computed again: always, as everything is new. */
    public boolean y() {
        return true;
    }

    /** Ends the default-argument block. */
    public void r() {
    }
}
