/*
 * Stand-in for an R8-merged helper class of ML Kit. o, h and s build the field descriptors that
 * encoder singletons register in their static blocks: o pairs a property type with its value, h
 * nests a descriptor under a field tag, and s seals the finished descriptor.
 */
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class sc_2 {
    private sc_2() {
    }

    /** A descriptor property: the property type mapped to its value. */
    public static Map.Entry o(Class type, Object value) {
        return new AbstractMap.SimpleImmutableEntry(type, value);
    }

    /** Nests a descriptor under field tag number tag. */
    public static Map.Entry h(Object descriptor, int tag) {
        return new AbstractMap.SimpleImmutableEntry(tag, descriptor);
    }

    /** Seals a descriptor into a read-only list that holds it. */
    public static List s(Object descriptor) {
        return Collections.singletonList(descriptor);
    }
}
