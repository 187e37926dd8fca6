/*
 * Stand-in for Compose's Composer under a fifth name; the work is composition.UiComposer's.
 * startNode opens a node, startConditionalGroup is startReplaceGroup, isSkipping is never true and
 * the defaults are always invalid, as everything is new.
 */
package runtime;

public class ComposeContext extends app.ui3.Composer {
    public void startNode() {
        startReusableNode();
    }

    public void startConditionalGroup(int key) {
        startReplaceGroup(key);
    }

    public boolean changedFloat(float value) {
        return true;
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public boolean isDefaultsInvalid() {
        return getDefaultsInvalid();
    }

    @Override
    public LocalMap currentLocalMap() {
        return new LocalMap(currentLocals().values);
    }
}
