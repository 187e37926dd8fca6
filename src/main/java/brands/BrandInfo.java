/*
 * What a form shows about the card brand: its texts, the selection mapped for it and two flags.
 */
package brands;

public final class BrandInfo {
    public final ResultIdentifier resultIdentifier;
    public final String label;
    public final String hint;
    public final String error;
    public final String extra;
    public final cards.BrandSelection selection;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public BrandInfo(ResultIdentifier resultIdentifier, String label, String hint, String error, String extra, cards.BrandSelection selection, boolean firstFlag, boolean secondFlag) {
        this.resultIdentifier = resultIdentifier;
        this.label = label;
        this.hint = hint;
        this.error = error;
        this.extra = extra;
        this.selection = selection;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }
}
