/*
 * Maps enum constants to string names and back for an encoder/decoder interface. The constructor
 * builds a descriptor from a class-name string taken from the values array, and fills two
 * insertion-ordered maps: constant to serial name, and serial name to constant. After
 * construction, encoding and decoding only read those maps. Decoding never fails on an unknown
 * name and returns the default value supplied at construction instead.
 */
package quadedex;

import bq.g_2;

import cq.c_2;
import cq.d_2;

import app.core.m6_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import dq.v0_2;

import java.util.LinkedHashMap;


import zp.e_2;
import kotlin.collections.ArraysKt;
import kotlin.collections.MapsKt;

public abstract class EnumSerializer implements zp.a_2 {
    /**
     * Returned by decoding whenever the incoming string matches no serial name.
     */
    public final Enum defaultValue;
    public final v0_2 descriptor;
    /**
     * Keyed by serial name. If two constants share a serial name, the later one in values wins,
     * because put overwrites the earlier entry.
     */
    public final LinkedHashMap enumsByName;
    public final LinkedHashMap serialNames;

    public EnumSerializer(Enum[] values, Enum defaultValue) {
        try {
            Intrinsics.checkNotNullParameter(values, "values");
            Intrinsics.checkNotNullParameter(defaultValue, "defaultValue");
            this.defaultValue = defaultValue;
            String simpleName = Reflection.getOrCreateKotlinClass(ArraysKt.first(values).getClass()).getSimpleName();
            Intrinsics.checkNotNull(simpleName);
            this.descriptor = m6_2.b(simpleName);
            // The serial name comes from the e_2 annotation when present, else from the constant's name.
            this.serialNames = new LinkedHashMap(Math.max(MapsKt.mapCapacity(values.length), 16));
            for (Enum obj : values) {
                String value;
                // getField looks up the constant's public field by its name and reads the e_2
                // annotation from it. A NoSuchFieldException from this lookup ends up in the catch
                // below.
                e_2 annotation = obj.getClass().getField(obj.name()).getAnnotation(e_2.class);
                if (annotation == null || (value = annotation.value()) == null) {
                    value = obj.name();
                }
                this.serialNames.put(obj, value);
            }
            // A second pass repeats the same annotation-or-name rule to build the reverse map.
            // Both passes must keep the same rule, or decoding would miss names that encoding
            // writes.
            LinkedHashMap linkedHashMap = new LinkedHashMap(Math.max(MapsKt.mapCapacity(values.length), 16));
            for (Enum obj2 : values) {
                String value2;
                e_2 annotation2 = obj2.getClass().getField(obj2.name()).getAnnotation(e_2.class);
                if (annotation2 == null || (value2 = annotation2.value()) == null) {
                    value2 = obj2.name();
                }
                linkedHashMap.put(value2, obj2);
            }
            this.enumsByName = linkedHashMap;
        } catch (NoSuchFieldException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final void b(d_2 encoder, Object value) {
        Enum obj = (Enum) value;
        Intrinsics.checkNotNullParameter(obj, "value");
        // The serial name is fetched from serialNames through MapsKt.getValue, so the name written is the
        // annotation value when one was present.
        encoder.F((String) MapsKt.getValue(this.serialNames, obj));
    }

    @Override
    public final Object c(c_2 decoder) {
        // decoder.B() supplies the incoming string. For example, a name found in no constant's
        // annotation or name yields defaultValue rather than an exception.
        Enum entry = (Enum) this.enumsByName.get(decoder.B());
        return entry == null ? this.defaultValue : entry;
    }

    @Override
    public final g_2 d() {
        return this.descriptor;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
