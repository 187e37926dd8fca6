/*
 * Stand-in for Compose's PersistentCompositionLocalMap under its second short name; the same map as
 * app.ui3.d1_2.
 */
package s0;

import java.util.Map;

public class d1_2 extends app.ui3.d1_2 {
    public d1_2(Map<Object, Object> values) {
        super(values);
    }
}
