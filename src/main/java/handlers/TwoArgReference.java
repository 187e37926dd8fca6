/*
 * Two-argument function reference of the selection list (5): hands a form's new field values and
 * its type code to the form helper.
 */
package handlers;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TwoArgReference extends dp.h_2 implements Function2<Object, Object, Object> {
    public TwoArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int index) {
        super(arity, receiver, owner, name, signature, flags, extra);
    }

    @Override
    public Object invoke(Object values, Object code) {
        ((selection.FormValuesHandler) u).onFormFieldValuesChanged(values, (String) code);
        return Unit.INSTANCE;
    }
}
