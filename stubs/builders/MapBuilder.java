/*
 * Stand-in for Kotlin's map builder (buildMap): a mutable map that build() hands back as the result.
 */
package builders;

import java.util.LinkedHashMap;

public final class MapBuilder extends LinkedHashMap<Object, Object> {
    public MapBuilder build() {
        return this;
    }
}
