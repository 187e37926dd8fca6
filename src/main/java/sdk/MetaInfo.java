/* Descriptive data sent with a 3DS challenge: app id, card step, and the payment's id and name. */
package sdk;

public final class MetaInfo {
    public final String appId;
    public final String cardStep;
    public final String id;
    public final String name;

    public MetaInfo(String appId, String cardStep, String id, String name) {
        this.appId = appId;
        this.cardStep = cardStep;
        this.id = id;
        this.name = name;
    }
}
