/*
 * Predicate lambda; kind 0 accepts any value that is known (not null).
 */
package em;

import kotlin.jvm.functions.Function2;

public final class NotNullPredicate implements Function2<Object, Object, Object> {
    public NotNullPredicate(int arity, so.c_2 completion, int kind) {
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return value != null;
    }
}
