/* A 3DS "LOA" challenge request as the server returns it: server and ACS transaction ids and the ACS signed content. */
package api;

public final class LoaRequest {
    public final String serverTransactionId;
    public final String acsTransactionId;
    public final String acsSignedContent;

    public LoaRequest(String serverTransactionId, String acsTransactionId, String acsSignedContent) {
        this.serverTransactionId = serverTransactionId;
        this.acsTransactionId = acsTransactionId;
        this.acsSignedContent = acsSignedContent;
    }
}
