/*
 * A saved payment method: its id, its type code (card, sepa_debit, ...) and whether it was made in
 * live mode.
 */
package models;

public final class PaymentMethod {
    public final String id;
    public final String type;
    public final boolean liveMode;

    public PaymentMethod(String id, String type, boolean liveMode) {
        this.id = id;
        this.type = type;
        this.liveMode = liveMode;
    }
}
