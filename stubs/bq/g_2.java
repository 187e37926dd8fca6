/*
 * Stand-in for kotlinx serialization's SerialDescriptor under its short name: a serial name, its
 * kind and its elements, by name.
 */
package bq;

public class g_2 {
    public final String a;
    public final Object b;
    public final java.util.Map<String, g_2> c = new java.util.LinkedHashMap<>();

    public g_2(String serialName, Object kind) {
        this.a = serialName;
        this.b = kind;
    }
}
