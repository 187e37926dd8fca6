/* Stand-in for Compose's PersistentCompositionLocalMap: the composition locals in force at a point. */
package app.ui3;

import java.util.Map;

public class d1_2 extends composition.LocalsMap {
    public d1_2(Map<Object, Object> values) {
        super(values);
    }
}
