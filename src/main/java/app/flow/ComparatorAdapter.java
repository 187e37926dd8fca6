/*
 * Adapts a two-argument function into a Comparator by calling it and converting the Number it
 * returns into an int. The kind chooses which concrete function type the field is cast to before
 * the call.
 */
package app.flow;

import ai.ValueComparator;

import kotlin.jvm.functions.Function2;
import payment.ui.callbacks.CaseFunction;

import java.util.Comparator;

import address.AddressComparator;

public final class ComparatorAdapter implements Comparator {
    public final int kind;
    public final Function2<Object, Object, Object> comparator;

    public ComparatorAdapter(Function2<Object, Object, Object> function, int i) {
        this.kind = i;
        this.comparator = function;
    }


    @Override
    public final int compare(Object obj, Object obj2) {
        // The kind has to match the function's real type: 0 for ValueComparator, 1 for
        // CaseFunction, and anything else for AddressComparator. A mismatch throws
        // ClassCastException on the first compare.
        switch (this.kind) {
            case 0:
                return ((Number) ((ValueComparator) this.comparator).invoke(obj, obj2)).intValue();
            case 1:
                return ((Number) ((CaseFunction) this.comparator).invoke(obj, obj2)).intValue();
            default:
                return ((Number) ((AddressComparator) this.comparator).invoke(obj, obj2)).intValue();
        }
    }
}
