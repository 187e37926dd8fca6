/*
 * Stand-in for kotlinx serialization's ClassSerialDescriptorBuilder under its short name: the
 * elements added (a adds one by name) and b, the annotations.
 */
package bq;

import kotlin.collections.CollectionsKt;

public class a_2 {
    public final java.util.Map<String, g_2> elements = new java.util.LinkedHashMap<>();
    public java.util.List b = CollectionsKt.emptyList();

    public static void a(a_2 builder, String name, g_2 descriptor) {
        builder.elements.put(name, descriptor);
    }
}
