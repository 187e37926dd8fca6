/*
 * Stand-in for Compose's MutableIntState: an int that can be read and set.
 */
package uiruntime;

public final class IntState {
    private int value;

    public IntState(int value) {
        this.value = value;
    }

    public int getIntValue() {
        return value;
    }

    public void setIntValue(int value) {
        this.value = value;
    }
}
