/*
 * An account the picker lists: v is its id; allowSelection says whether it may be picked.
 */
package di;

public final class j5_2 {
    public final String v;
    public final boolean allowSelection;

    public j5_2(String v, boolean allowSelection) {
        this.v = v;
        this.allowSelection = allowSelection;
    }
}
