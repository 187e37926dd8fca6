/*
 * Answers a web page's prompt through the bridge; the bridge's reporter takes errors.
 */
package ko;

public final class PromptHandler {
    public final Bridge bridge;

    public PromptHandler(Bridge bridge) {
        this.bridge = bridge;
    }

    /** The web bridge. */
    public static final class Bridge {
        public final ai.ErrorReporter reporter;

        public Bridge(ai.ErrorReporter reporter) {
            this.reporter = reporter;
        }
    }
}
