/*
 * Lays out payment methods in a vertical column spaced by e0.e_2(12), drawing each through
 * e9.NewPaymentMethodRow.b and flagging the row whose index equals the selected index. Both methods fold
 * per-argument bits into a flags word, may skip their body when composer.z() agrees, and end by
 * giving composer.s()'s record an object holding their arguments.
 */
package app.compose;

import kotlin.jvm.internal.Intrinsics;
import z.c_2;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class PaymentMethodsScreens {
    /**
     * i is the selected row index and z is passed unchanged to every row; bit groups already set
     * in the trailing int stop the composer comparison for that argument.
     */
    public static final void PaymentMethodsVerticalLayout(List<ql.NewPaymentMethodOption> paymentMethods, int i, boolean z, ym.q_2 imageLoader, e1.l modifier, uk.ListRowAppearance listItemModel, s0.o_2 composer, int i2) {
        int i3;
        int i5;
        e1.l modifier2;
        uk.ListRowAppearance listItemModel2;
        Intrinsics.checkNotNullParameter(paymentMethods, "paymentMethods");
        Intrinsics.checkNotNullParameter(imageLoader, "imageLoader");
        composer.V(-904182101);
        // Changed-flags for each parameter, only computed when the caller did not supply them
        if ((i2 & 6) == 0) {
            i3 = composer.h(paymentMethods) ? 4 : 2;
        } else {
            i3 = 0;
        }
        int i8 = i2 | i3;
        if ((i2 & 48) == 0) {
            i8 |= composer.d(i) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i8 |= composer.g(z) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i8 |= ((i2 & 4096) == 0 ? composer.f(imageLoader) : composer.h(imageLoader)) ? 2048 : 1024;
        }
        // The modifier and listItemModel bits come from constants, not from comparing those
        // arguments.
        int i62 = i8 | 24576;
        if ((196608 & i2) == 0) {
            i62 = 90112 | i8;
        }
        if ((i62 & 74899) != 74898 || !composer.z()) {
            composer.P();
            // When the lowest bit of i2 is clear or composer.y() is true, e1.i_2.a and uk.v0_2.v
            // replace the passed modifier and listItemModel.
            if ((i2 & 1) == 0 || composer.y()) {
                modifier2 = e1.i_2.a;
                listItemModel2 = uk.v0_2.v;
                i5 = i62 & -458753;
            } else {
                composer.N();
                modifier2 = modifier;
                listItemModel2 = listItemModel;
                i5 = i62 & -458753;
            }
            composer.r();
            e1.l taggedModifier = a2.p0.A(modifier2, "TEST_TAG_NEW_PAYMENT_METHOD_VERTICAL_LAYOUT_UI");
            e0.e_2 spacedBy = new e0.e_2(12);
            composer.U(-483455358);

            x1.h0_2 measurePolicy = e0.v_2.a(spacedBy, e1.a_2.D, composer);
            composer.U(-1323940314);

            int i4 = composer.P;
            s0.d1_2 localMap = composer.m();

            z1.k_2.q.getClass();
            z1.i_2 nodeConstructor = z1.j_2.b;
            a1.e_2 materialized = x1.v0_2.h(taggedModifier);
            composer.X();

            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            s0.d_2.Q(z1.j_2.f, measurePolicy, composer);
            s0.d_2.Q(z1.j_2.e, localMap, composer);
            z1.h_2 keyHashSetter = z1.j_2.g;

            if (composer.O || !Intrinsics.areEqual(composer.I(), i4)) {
                t2.b_2.C(i4, composer, i4, keyHashSetter);
            }

            c_2.j(0, materialized, new s0.q1_2(composer), composer, 2058660585);
            composer.T(-1479324025);
            Iterator<ql.NewPaymentMethodOption> it = paymentMethods.iterator();

            // i7 counts rows from 0, so a selected index of 1 with three methods flags only the
            // second row, and an index outside that range flags none.
            int i7 = 0;
            while (it.hasNext()) {
                Object next = it.next();

                int i9 = i7 + 1;
                // A negative counter can only come from int overflow; CollectionsKt.throwIndexOverflow() is called and a
                // NullPointerException is thrown.
                if (i7 < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }

                // Row flags keep the imageLoader bits of i5 and shift the z bits down to the
                // position of z as the first argument.
                e9.NewPaymentMethodRow.b(z, i == i7, (ql.NewPaymentMethodOption) next, imageLoader, null, listItemModel2, composer, (i5 & 7168) | 4608 | ((i5 >> 6) & 14));
                i7 = i9;
            }

            c_2.l(composer, false, false, true, false);
            composer.q(false);
        } else {
            composer.N();
            modifier2 = modifier;
            listItemModel2 = listItemModel;
        }
        s0.g1_2 record = composer.s();

        // The stored object gets the resolved modifier and listItemModel, which may be the
        // defaults rather than the arguments.
        if (record != null) {
            record.d = new ol.o0(paymentMethods, i, z, imageLoader, modifier2, listItemModel2, i2);
        }
    }

    /**
     * contentSlot must be a b1.c_2, or the cast throws ClassCastException; it receives
     * propertyValue and a lambda built from i, keyMapping and propertyValue.
     */
    public static final void renderContentSlot(f0.o_2 keyMapping, Object contentSlot, int i, Object propertyValue, s0.o_2 composer, int i2) {
        int i3;
        composer.V(1439843069);
        if ((i2 & 14) == 0) {
            i3 = (composer.f(keyMapping) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 112) == 0) {
            i3 |= composer.f(contentSlot) ? 32 : 16;
        }
        if ((i2 & 896) == 0) {
            i3 |= composer.d(i) ? 256 : 128;
        }
        if ((i2 & 7168) == 0) {
            i3 |= (composer.f(propertyValue) ? 2048 : 1024);
        }
        if ((i3 & 5851) == 1170 && composer.z()) {
            composer.N();
        } else {
            ((b1.c_2) contentSlot).a(propertyValue, a1.f_2.b(980966366, new f0.n_2(i, keyMapping, propertyValue), composer), composer, 568);
        }

        s0.g1_2 record = composer.s();

        if (record != null) {
            record.d = new e0.t_2(keyMapping, contentSlot, i, propertyValue, i2);
        }
    }
}
