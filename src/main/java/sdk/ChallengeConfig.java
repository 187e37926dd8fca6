/* Everything a 3DS challenge screen needs: SDK reference id, the SDK key pair, challenge parameters, timeout (minutes) and meta info. */
package sdk;

import java.security.KeyPair;

public final class ChallengeConfig {
    public final String sdkReferenceId;
    public final KeyPair keyPair;
    public final ChallengeParameters parameters;
    public final int timeoutMinutes;
    public final MetaInfo metaInfo;

    public ChallengeConfig(String sdkReferenceId, KeyPair keyPair, ChallengeParameters parameters, int timeoutMinutes,
                           MetaInfo metaInfo) {
        this.sdkReferenceId = sdkReferenceId;
        this.keyPair = keyPair;
        this.parameters = parameters;
        this.timeoutMinutes = timeoutMinutes;
        this.metaInfo = metaInfo;
    }
}
