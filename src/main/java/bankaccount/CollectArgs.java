/*
 * What the bank-account form collects for: the intent's client secret (null when deferred), its
 * kind, instant debits, the elements session, the intent details and the customer.
 */
package bankaccount;

public final class CollectArgs {
    public final String clientSecret;
    public final boolean isPaymentIntent;
    public final boolean instantDebits;
    public final String elementsSessionId;
    public final intentdetails.IntentDetails intentDetails;
    public final String customerId;

    public CollectArgs(String clientSecret, boolean isPaymentIntent, boolean instantDebits, String elementsSessionId,
            intentdetails.IntentDetails intentDetails, String customerId) {
        this.clientSecret = clientSecret;
        this.isPaymentIntent = isPaymentIntent;
        this.instantDebits = instantDebits;
        this.elementsSessionId = elementsSessionId;
        this.intentDetails = intentDetails;
        this.customerId = customerId;
    }
}
