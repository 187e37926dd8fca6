/*
 * Stand-in for Compose's Composer under a fourth name; the work is composition.UiComposer's.
 * startReplaceableGroup is startReplaceGroup, changedFlag is changedBoolean, and startDefaults/endDefaults bracket the default arguments,
 * which are always computed again as everything is new.
 */
package uiruntime;

public class CompositionBuilder extends runtime.UiComposer {
    public void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    public boolean changedFlag(boolean value) {
        return changedBoolean(value);
    }

    public void startDefaults() {
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    public void endDefaults() {
    }
}
