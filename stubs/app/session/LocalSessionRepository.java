/*
 * Stand-in for the auth-session service: creates numbered sessions and keeps the auth config each
 * was created with; as a sign-in service that can't be had here, no session is ever completed.
 */
package app.session;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LocalSessionRepository implements AuthSessionManager.SessionRepository {
    public final Map<String, Object> configs = new LinkedHashMap<>();

    @Override
    public synchronized AuthSessionManager.Session createSession(Object authConfig, AuthSessionManager.ProfileResponse response) {
        String id = "authsess_" + (configs.size() + 1);
        configs.put(id, authConfig);
        return new AuthSession(id, false);
    }
}
