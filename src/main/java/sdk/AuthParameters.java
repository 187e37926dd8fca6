/* Authentication data the 3DS SDK creates for one transaction (see SdkSettings.createAuthResult). */
package sdk;

/**
 * Holds what createAuthResult builds for one transaction. deviceData and ephemeralPublicKey are
 * URL-safe Base64 without padding, and messageVersion is the protocol version passed in. All
 * fields are final, so each transaction needs a new object.
 */
public final class AuthParameters {
    public final String deviceData;
    public final String ephemeralPublicKey;
    public final Transaction transaction;
    public final String appId;
    public final String referenceNumber;
    public final String messageVersion;

    public AuthParameters(String deviceData, String ephemeralPublicKey, Transaction transaction, String appId,
                          String referenceNumber, String messageVersion) {
        this.deviceData = deviceData;
        this.ephemeralPublicKey = ephemeralPublicKey;
        this.transaction = transaction;
        this.appId = appId;
        this.referenceNumber = referenceNumber;
        this.messageVersion = messageVersion;
    }

    /** The SDK-side transaction the data belongs to. */
    public static final class Transaction {
        /**
         * createAuthResult fills this with a random UUID string, so each call gets a new id.
         */
        public final String id;

        public Transaction(String id) {
            this.id = id;
        }
    }
}
