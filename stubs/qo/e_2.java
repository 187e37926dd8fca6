/*
 * Stand-in for Kotlin's map builder under its short name: a mutable map, in insertion order.
 */
package qo;

import java.util.LinkedHashMap;
import java.util.Map;

public final class e_2 extends LinkedHashMap<Object, Object> {
    public e_2(Map map) {
        super(map);
    }
}
