/*
 * Stand-in for Compose UI's semantics modifier under its short name: a(modifier, merge, properties)
 * runs the properties block on a fresh property map and chains the result after the modifier.
 */
package f2;

import kotlin.jvm.functions.Function1;
import java.util.LinkedHashMap;
import java.util.Map;

public final class l {
    private l() {
    }

    public static e1.l a(e1.l modifier, boolean mergeDescendants, Function1<Object, Object> properties) {
        Map<String, Object> values = new LinkedHashMap<>();
        properties.invoke(values);
        return modifier.i(new Semantics(mergeDescendants, values));
    }

    /** The semantics element: the properties set. */
    public static final class Semantics implements e1.l {
        public final Map<String, Object> values;

        public Semantics(boolean mergeDescendants, Map<String, Object> values) {
            this.values = values;
        }

        @Override
        public String toString() {
            return "semantics" + values;
        }
    }
}
