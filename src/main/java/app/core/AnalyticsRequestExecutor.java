/*
 * Sends analytics requests without waiting for them; keeps each one it sent.
 */
package app.core;

import analytics.EventTracker;

public class AnalyticsRequestExecutor extends EventTracker {
    public void executeAsync(Object request) {
        track(request);
    }
}
