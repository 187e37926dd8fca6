/*
 * Stand-in for the auth-session events endpoint: accepts posts made with the client secret it
 * serves, keeps the posted events per session id and answers with all kept for that session; a
 * post with another secret is refused with IllegalArgumentException.
 */
package app.authsessions;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;

public final class LocalAuthSessionEventApi implements AuthSessionEventApi {
    private final String clientSecret;
    public final Map<String, List<Object>> events = new HashMap<>();

    public LocalAuthSessionEventApi(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    @Override
    public synchronized Object postEvents(String clientSecret, Date clientTimestamp, String sessionId, List<?> events, Continuation<? super Object> completion) {
        if (!this.clientSecret.equals(clientSecret)) {
            throw new IllegalArgumentException("No such client secret: " + clientSecret);
        }
        List<Object> kept = this.events.computeIfAbsent(sessionId, id -> new ArrayList<>());
        kept.addAll(events);
        return new ArrayList<>(kept);
    }
}
