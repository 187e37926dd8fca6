/*
 * A function reference adapted to a suspend function of one value: kind 2 is
 * h_2::onOTPEntered, whose returned Job is dropped.
 */
package uk;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class x2_2 extends AdaptedFunctionReference implements Function2 {

    public x2_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        ((wh.h_2) receiver).onOTPEntered((String) value);
        return Unit.INSTANCE;
    }
}
