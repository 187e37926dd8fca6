/*
 * Card brands; c tells whether a card number has a length that the brand issues.
 */
package cardmodel;

public enum CardBrand {
    Visa(16, 19),
    Unknown(16);

    private final int[] lengths;

    CardBrand(int... lengths) {
        this.lengths = lengths;
    }

    public final boolean c(String number) {
        for (int length : lengths) {
            if (number.length() == length) {
                return true;
            }
        }
        return false;
    }
}
