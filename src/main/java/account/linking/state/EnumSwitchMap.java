/*
 * Builds a lookup table once at class load, indexed by Pane ordinal, in which 0 means no matching
 * case.
 */
package account.linking.state;

// Switch table mapping Pane ordinals to case indices
public abstract class EnumSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[Pane.values().length];
        try {
            // Only the first ordinal is mapped, to 1; a NoSuchFieldError is caught and leaves the
            // table all zeros.
            iArr[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
