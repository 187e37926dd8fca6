/*
 * Stand-in for DataStore's MutablePreferences under its short name: e(key, value) sets a value.
 */
package f4;

public class b_2 {
    public final java.util.Map<String, Object> values = new java.util.LinkedHashMap<>();

    public void e(d_2 key, Object value) {
        this.values.put(key.name, value);
    }
}
