/*
 * An account the picker lists: v is its id; allowSelection says whether it may be picked.
 */
package di;

public final class PickerAccount {
    public final String v;
    public final boolean allowSelection;

    public PickerAccount(String v, boolean allowSelection) {
        this.v = v;
        this.allowSelection = allowSelection;
    }
}
