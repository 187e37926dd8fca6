/*
 * What creating an auth session needs: the profile repository (the signed-in user's profile and its
 * auth config), the session repository that creates the session, a logger and the store that records
 * each session's events.
 */
package app.session;

import java.util.List;

public final class AuthSessionManager {
    public final ProfileRepository profileRepository;
    public final SessionRepository sessionRepository;
    public final Logger logger;
    public final EventStore eventStore;

    public AuthSessionManager(ProfileRepository profileRepository, SessionRepository sessionRepository, Logger logger, EventStore eventStore) {
        this.profileRepository = profileRepository;
        this.sessionRepository = sessionRepository;
        this.logger = logger;
        this.eventStore = eventStore;
    }

    public interface ProfileRepository {
        ProfileResponse fetchProfile();
    }

    public interface SessionRepository {
        Session createSession(Object authConfig, ProfileResponse response);
    }

    public interface Logger {
        void log(String message);
    }

    public interface EventStore {
        void record(String sessionId, List events);
    }

    /** The profile fetch's answer; user is the signed-in user's profile. */
    public static final class ProfileResponse {
        public final Profile user;

        public ProfileResponse(Profile user) {
            this.user = user;
        }
    }

    /** A user's profile: its auth config and whether the user is trusted (null when unknown). */
    public static final class Profile {
        public final Object authConfig;
        public final Boolean trusted;

        public Profile(Object authConfig, Boolean trusted) {
            this.authConfig = authConfig;
            this.trusted = trusted;
        }
    }

    /** A created auth session. */
    public interface Session {
        String getId();

        boolean isCompleted();
    }
}
