/*
 * Decides whether a saved item may be selected, by its config.
 */
package selection;

public final class SelectionController {
    public final Config config;

    public SelectionController(Config config) {
        this.config = config;
    }

    /** Whether selection is allowed. */
    public static final class Config {
        public final boolean isSelectionAllowed;

        public Config(boolean isSelectionAllowed) {
            this.isSelectionAllowed = isSelectionAllowed;
        }
    }
}
