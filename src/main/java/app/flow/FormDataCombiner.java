/*
 * Builds a form's data from the latest values of its flows: the prefilled values first, then every
 * entry (a FieldItem or a Pair of id and value) of the elements' current entries on top.
 */
package app.flow;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import sm.FieldItem;

public final class FormDataCombiner {
    public final Object distinctFlow;
    public final Object state;
    public final Object entriesFlow;
    public final Map defaults;

    public FormDataCombiner(Object distinctFlow, Object state, Object entriesFlow, Map defaults) {
        this.distinctFlow = distinctFlow;
        this.state = state;
        this.entriesFlow = entriesFlow;
        this.defaults = defaults;
    }

    public Map combine(Object distinctEntries, Object stateValue, Object entries) {
        Map data = new LinkedHashMap(defaults);
        for (Object entry : (Iterable) entries) {
            if (entry instanceof FieldItem) {
                data.put(((FieldItem) entry).id, ((FieldItem) entry).value);
            } else if (entry instanceof Pair) {
                data.put(((Pair) entry).getFirst(), ((Pair) entry).getSecond());
            }
        }
        return data;
    }
}
