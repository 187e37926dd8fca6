/*
 * Stand-in for Compose's semantics modifier: the block fills the properties (by name) of an element
 * that accessibility reads.
 */
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import ui.UiModifier;

public final class SemanticsExtensions {
    private SemanticsExtensions() {
    }

    public static UiModifier withSemantics(UiModifier modifier, boolean mergeDescendants, Function1 properties) {
        Semantics semantics = new Semantics();
        properties.invoke(semantics.properties);
        return modifier.then(semantics);
    }

    /** The semantics element: its properties by name. */
    public static final class Semantics implements UiModifier {
        public final Map<String, Object> properties = new LinkedHashMap<>();

        Semantics() {
        }

        @Override
        public String toString() {
            return "Semantics" + properties;
        }
    }
}
