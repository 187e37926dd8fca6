/*
 * Coroutine body bound to a view model and a text (kind 27: search the autocomplete view model for
 * the text).
 */
package qh;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class p_2 extends uo.i_2 implements Function2<Object, Object, Object> {
    public final Object target;
    public final Object text;
    public final int kind;

    public p_2(Object target, Object text, so.c_2 completion, int kind) {
        // The 2 passed to the superclass is this body's arity, matching Function2.
        super(2, completion);
        this.target = target;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public so.c_2 p(Object value, so.c_2 completion) {
        // Builds a new instance with the same target, text and kind for the given completion,
        // leaving this one untouched; the value argument is ignored.
        return new p_2(target, text, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Creates that fresh instance and runs its body at once, with Unit as the prior result.
        return ((p_2) p(scope, (so.c_2) completion)).r(Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        // A failed prior result is rethrown here, before the query is touched.
        kotlin.ResultKt.throwOnFailure(result);
        ((vk.AddressAutocompleteViewModel) target).query = (String) text;
        // The body completes in one step without suspending: it sets the autocomplete view model's
        // query and returns Unit, doing this same assignment whatever kind holds.
        return Unit.INSTANCE;
    }
}
