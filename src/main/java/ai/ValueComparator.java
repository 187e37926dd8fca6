/*
 * A two-value function of the form code, picked by kind: kinds 0 to 3 compare two values (nulls
 * first, then natural order) as a comparator; other kinds pair the two latest values of two
 * combined flows.
 */
package ai;

import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import kotlin.comparisons.ComparisonsKt;

public class ValueComparator implements Function2<Object, Object, Object> {
    public final int kind;

    public ValueComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind <= 3) {
            return ComparisonsKt.compareValues((Comparable) first, (Comparable) second);
        }
        return new Pair(first, second);
    }
}
