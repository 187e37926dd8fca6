/*
 * An HTTP client that retries failed calls: where retries run (context), what it logs them to, and
 * how long it waits before each (backoff).
 */
package http;

import kotlin.coroutines.CoroutineContext;
import logging.Logger;

public final class RetryingClient {
    public final CoroutineContext context;
    public final Logger logger;
    public final Backoff backoff;

    public RetryingClient(CoroutineContext context, Logger logger, Backoff backoff) {
        this.context = context;
        this.logger = logger;
        this.backoff = backoff;
    }

    /** Exponential backoff: the first retry waits baseMillis, each later one twice the one before. */
    public static final class Backoff {
        public final long baseMillis;

        public Backoff(long baseMillis) {
            this.baseMillis = baseMillis;
        }

        public long delayFor(int maxRetries, int remainingRetries) {
            int attempt = Math.max(0, maxRetries - remainingRetries - 1);
            return baseMillis << Math.min(attempt, 20);
        }
    }
}
