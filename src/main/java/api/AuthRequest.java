/* The 3DS authentication request sent to the service: the SDK's auth data for one transaction, plus timeout and return URL. */
package api;

public final class AuthRequest {
    public final String transactionId;
    public final String deviceData;
    public final String ephemeralPublicKey;
    /**
     * A separate field from transactionId; both are strings, and the constructor takes
     * transactionId first and this one fourth, so swapped arguments still compile and go
     * unnoticed.
     */
    public final String sdkTransactionId;
    public final String appId;
    public final String referenceNumber;
    public final String messageVersion;
    public final int timeout;
    public final String returnUrl;

    /**
     * Each argument is stored exactly as given with no checks, so null strings and any timeout,
     * zero or negative included, pass through unchanged.
     */
    public AuthRequest(String transactionId, String deviceData, String ephemeralPublicKey, String sdkTransactionId,
                       String appId, String referenceNumber, String messageVersion, int timeout, String returnUrl) {
        this.transactionId = transactionId;
        this.deviceData = deviceData;
        this.ephemeralPublicKey = ephemeralPublicKey;
        this.sdkTransactionId = sdkTransactionId;
        this.appId = appId;
        this.referenceNumber = referenceNumber;
        this.messageVersion = messageVersion;
        this.timeout = timeout;
        this.returnUrl = returnUrl;
    }
}
