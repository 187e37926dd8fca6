/*
 * Details of a deferred intent: its amount (null for setup).
 */
package intentdetails;

public final class IntentDetails {
    public final amounts.Amount amount;

    public IntentDetails(amounts.Amount amount) {
        this.amount = amount;
    }
}
