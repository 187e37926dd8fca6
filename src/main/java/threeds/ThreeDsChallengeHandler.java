/*
 * Handles a 3DS challenge with the given request options.
 */
package threeds;

public final class ThreeDsChallengeHandler {
    public final repository.ApiOptions options;

    public ThreeDsChallengeHandler(repository.ApiOptions options) {
        this.options = options;
    }
}
