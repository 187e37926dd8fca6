/*
 * The default appearance of saved-payment-method rows.
 */
package savedpayments;

public final class DefaultRowAppearance extends RowAppearance {
    public static final DefaultRowAppearance INSTANCE = new DefaultRowAppearance();

    private DefaultRowAppearance() {
        super(12f);
    }
}
