/*
 * The parameters of the current elements session, as sent with intent requests.
 */
package app.intents;

import java.util.Map;

public final class IntentSession {
    private final Map<String, Object> params;

    public IntentSession(Map<String, Object> params) {
        this.params = params;
    }

    public Map<String, Object> toParamMap() {
        return params;
    }
}
