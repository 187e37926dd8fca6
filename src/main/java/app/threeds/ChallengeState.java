/* State of the 3DS flow once a challenge is ready to start: the challenge's config. */
package app.threeds;

import sdk.ChallengeConfig;

public final class ChallengeState {
    public final ChallengeConfig config;

    public ChallengeState(ChallengeConfig config) {
        this.config = config;
    }
}
