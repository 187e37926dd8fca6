/* The service's 3DS request for one payment: the transaction id the authentication is sent for. */
package api;

public final class ServiceRequest {
    public final String transactionId;

    public ServiceRequest(String transactionId) {
        this.transactionId = transactionId;
    }
}
