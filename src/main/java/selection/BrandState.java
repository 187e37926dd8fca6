/*
 * The state of the card brand choice; selection is the brand the customer chose. The other five
 * values are kept as they are by every copy the callers make.
 */
package selection;

public final class BrandState {
    public final Object brands;
    public final boolean enabled;
    public final Object error;
    public final boolean expanded;
    public final Object title;
    public final cards.BrandSelection selection;

    public BrandState(Object brands, boolean enabled, Object error, boolean expanded, Object title, cards.BrandSelection selection) {
        this.brands = brands;
        this.enabled = enabled;
        this.error = error;
        this.expanded = expanded;
        this.title = title;
        this.selection = selection;
    }

    /** Copy with the given values; bit n of mask set keeps value n of state instead. */
    public static BrandState copy(BrandState state, Object brands, boolean enabled, Object error, boolean expanded, Object title, cards.BrandSelection selection, int mask) {
        return new BrandState((mask & 1) != 0 ? state.brands : brands, (mask & 2) != 0 ? state.enabled : enabled,
                (mask & 4) != 0 ? state.error : error, (mask & 8) != 0 ? state.expanded : expanded,
                (mask & 16) != 0 ? state.title : title, (mask & 32) != 0 ? state.selection : selection);
    }
}
