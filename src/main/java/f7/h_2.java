/*
 * A writable map sent across the native bridge: keys to values (strings, numbers, booleans, maps).
 */
package f7;

public class h_2 extends java.util.LinkedHashMap<String, Object> {
}
