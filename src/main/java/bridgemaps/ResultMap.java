/* A map written back to the JavaScript side. */
package bridgemaps;

import java.util.LinkedHashMap;

public final class ResultMap extends LinkedHashMap<String, Object> {
}
