/*
 * A writable map sent as a reply to the host: keys in insertion order.
 */
package f7;

import java.util.LinkedHashMap;

public class h_2 extends LinkedHashMap<Object, Object> {
}
