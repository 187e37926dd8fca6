/*
 * Implements a one-argument function whose behaviour is picked by kind. Each branch reads the
 * shared c2_2 state at call time, so the result follows the state's latest value rather than its
 * value when the object was built. Some branches apply that value to a graphics layer and return
 * unit. Others return a boolean or a wrapped value derived from it.
 */
package app.tasks;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import k1.f0_2;

import app.auth.z2_2;

import app.flow3.PaymentButtonState;

import kotlin.Unit;
import app.ui3.c2_2;

public final class StateLambda implements Function1<Object, Object> {
    // Selects which state-driven action this lambda performs.
    public final int kind;
    public final c2_2 state;

    public StateLambda(c2_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                f0_2 layer = (f0_2) value;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                c2_2 stateRef = state;
                // getValue is called separately for each setter, so e and f each get the state's
                // value at that moment; the Number cast accepts any boxed numeric type.
                layer.e(((Number) stateRef.getValue()).floatValue());
                layer.f(((Number) stateRef.getValue()).floatValue());
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((t2.c_2) value, "$this$offset");
                long packedValue = ((t2.j_2) state.getValue()).a;
                // Returns a fresh t2.j_2 built from the state's packed long, not the state's own
                // instance.
                return new t2.j_2(packedValue);
            case 2:
                Intrinsics.checkNotNullParameter((z2_2) value, "it");
                return !((gk.h_2) state.getValue()).d;
            case 3:
                Intrinsics.checkNotNullParameter((z2_2) value, "it");
                return !((hk.q_2) state.getValue()).b();
            case 4:
                z2_2 proposed = (z2_2) value;
                Intrinsics.checkNotNullParameter(proposed, "proposedValue");
                // Only a Hidden proposal is ever refused, and only while c is Active. For example,
                // Hidden with c Active gives false, while any other proposal, or Hidden with a
                // different c, gives true.
                return proposed != z2_2.Hidden || ((kl.InteractionState) state.getValue()).c != kl.InteractionStatus.Active;
            case 5:
                f0_2 layer2 = (f0_2) value;
                Intrinsics.checkNotNullParameter(layer2, "$this$graphicsLayer");
                float scale = ((t2.f_2) state.getValue()).t;
                // Scales the layer's current F.b() by the state's t and passes the product to g;
                // kind 7 repeats this exactly.
                layer2.g(layer2.F.b() * scale);
                return Unit.INSTANCE;
            case 6:
                f2.j_2 scope = (f2.j_2) value;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                f2.s_2.f(scope, 0);
                PaymentButtonState result = (PaymentButtonState) state.getValue();
                kotlin.Unit unit = Unit.INSTANCE;
                // A null result is handled like one whose c is false, so i is set to unit in both
                // cases.
                if (result == null || !result.c) {
                    scope.j(f2.q_2.i, unit);
                }
                return unit;
            case 7:
                f0_2 layer3 = (f0_2) value;
                Intrinsics.checkNotNullParameter(layer3, "$this$graphicsLayer");
                float scale2 = ((t2.f_2) state.getValue()).t;
                layer3.g(layer3.F.b() * scale2);
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter((z2_2) value, "it");
                return !(Boolean) state.getValue();
            // Every kind of 9 or above lands here and behaves like kind 8; the unboxing needs the
            // state to hold a non-null Boolean.
            default:
                Intrinsics.checkNotNullParameter((z2_2) value, "it");
                return !(Boolean) state.getValue();
        }
    }
}
