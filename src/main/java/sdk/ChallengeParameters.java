/* Parameters of a 3DS challenge: server and ACS transaction ids, reference number, ACS signed content and return URL. */
package sdk;

public final class ChallengeParameters {
    public final String serverTransactionId;
    public final String acsTransactionId;
    public final String acsReferenceNumber;
    public final String acsSignedContent;
    public final String returnUrl;

    public ChallengeParameters(String serverTransactionId, String acsTransactionId, String acsReferenceNumber,
                               String acsSignedContent, String returnUrl) {
        this.serverTransactionId = serverTransactionId;
        this.acsTransactionId = acsTransactionId;
        this.acsReferenceNumber = acsReferenceNumber;
        this.acsSignedContent = acsSignedContent;
        this.returnUrl = returnUrl;
    }
}
