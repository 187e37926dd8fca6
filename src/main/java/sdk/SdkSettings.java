/*
 * Settings of the 3DS SDK (its app id and reference number) and the step that creates the
 * authentication data for one transaction: a fresh SDK transaction id, the client's device data
 * addressed to the directory server, and the SDK's public key.
 */
package sdk;

import java.security.PublicKey;
import java.util.Base64;
import java.util.Map;
import java.util.UUID;

public final class SdkSettings {
    public final String appId;
    public final String referenceNumber;

    public SdkSettings(String appId, String referenceNumber) {
        this.appId = appId;
        this.referenceNumber = referenceNumber;
    }

    public AuthParameters createAuthResult(SdkClient client, PublicKey sdkPublicKey, String protocolVersion,
                                           String serverId, PublicKey serverPublicKey) {
        StringBuilder device = new StringBuilder("{\"DS\":\"").append(serverId).append('"');
        for (Map.Entry<String, String> e : client.deviceParameters.entrySet()) {
            device.append(",\"").append(e.getKey()).append("\":\"").append(e.getValue()).append('"');
        }
        device.append(",\"DK\":\"").append(encode(serverPublicKey.getEncoded())).append("\"}");
        return new AuthParameters(
                encode(device.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8)),
                encode(sdkPublicKey.getEncoded()),
                new AuthParameters.Transaction(UUID.randomUUID().toString()),
                appId,
                referenceNumber,
                protocolVersion);
    }

    private static String encode(byte[] bytes) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }
}
