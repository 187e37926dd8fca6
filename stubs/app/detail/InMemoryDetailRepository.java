/*
 * Stand-in for the detail store: keeps the details it was given by message and answers a load with
 * the detail kept for that message (null when none).
 */
package app.detail;

import app.model.LoadOptions;
import java.util.Map;

public final class InMemoryDetailRepository implements DetailRepository {
    private final Map<String, Object> details;

    public InMemoryDetailRepository(Map<String, Object> details) {
        this.details = details;
    }

    @Override
    public Object load(String message, LoadOptions options) {
        return details.get(message);
    }
}
