/*
 * An in-memory cache of loaded lists by key.
 */
package app.flow;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ListCache {
    public final Map<String, Object> a = new LinkedHashMap<>();
}
