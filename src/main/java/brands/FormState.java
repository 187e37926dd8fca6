/*
 * The state of a card form: processing, and the brand info it shows (null when none).
 */
package brands;

public final class FormState {
    public final boolean processing;
    public final BrandInfo brandInfo;

    public FormState(boolean processing, BrandInfo brandInfo) {
        this.processing = processing;
        this.brandInfo = brandInfo;
    }

    /** Copy with the given values; mask bit 2 keeps processing and bit 3 the brand info of state. */
    public static FormState copy(FormState state, boolean processing, BrandInfo brandInfo, int mask) {
        return new FormState((mask & 4) != 0 ? state.processing : processing, (mask & 8) != 0 ? state.brandInfo : brandInfo);
    }
}
