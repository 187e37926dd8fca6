/*
 * Turns a map into event parameters: entries with a null key or value are left out.
 */
package app.compose;

public final class MapUtils {
    private MapUtils() {
    }

    public static params.ParamMap toParamMap(java.util.Map<?, ?> map) {
        java.util.Map<String, String> values = new java.util.LinkedHashMap<>();
        for (java.util.Map.Entry<?, ?> entry : map.entrySet()) {
            if (entry.getKey() != null && entry.getValue() != null) {
                values.put(entry.getKey().toString(), entry.getValue().toString());
            }
        }
        return new params.ParamMap(values);
    }
}
