/*
 * A three-value combine transform; kind 2 picks, of three lists, the first that is non-null and
 * not empty (an empty list when none is), the same fallback order the data sources use.
 */
package app.flow3;

import kotlin.jvm.functions.Function3;
import java.util.Collections;
import java.util.List;

public final class s_2 implements Function3 {
    public final int kind;

    public s_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        for (Object value : new Object[]{first, second, third}) {
            if (value instanceof List && !((List) value).isEmpty()) {
                return value;
            }
        }
        return Collections.emptyList();
    }
}
