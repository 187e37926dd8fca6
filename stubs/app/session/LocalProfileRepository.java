/*
 * Stand-in for the account service's profile endpoint: answers each fetch with the profile of the
 * user it was given.
 */
package app.session;

public final class LocalProfileRepository implements AuthSessionManager.ProfileRepository {
    private final AuthSessionManager.Profile user;

    public LocalProfileRepository(AuthSessionManager.Profile user) {
        this.user = user;
    }

    @Override
    public AuthSessionManager.ProfileResponse fetchProfile() {
        return new AuthSessionManager.ProfileResponse(user);
    }
}
