/*
 * A map payload handed to the JavaScript side under another name; the work is JsMap's.
 */
package bridge;

public class BridgeMap extends JsMap {
}
