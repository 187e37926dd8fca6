/*
 * A map payload handed to the JavaScript side: string keys, values that are strings, numbers,
 * booleans or nested maps.
 */
package bridge;

import java.util.LinkedHashMap;

public class JsMap extends LinkedHashMap {
}
