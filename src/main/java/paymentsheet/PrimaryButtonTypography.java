/*
 * The primary button's typography; null values take the sheet's typography.
 */
package paymentsheet;

public final class PrimaryButtonTypography {
    public final Integer fontResId;
    public final Float fontSizeSp;

    public PrimaryButtonTypography(Integer fontResId, Float fontSizeSp) {
        this.fontResId = fontResId;
        this.fontSizeSp = fontSizeSp;
    }
}
