/*
 * A map payload handed to the JavaScript side: string keys, values that are strings, numbers,
 * booleans or nested maps. The same writable map as f7.h_2.
 */
package bridge;

public class JsMap extends f7.h_2 {
}
