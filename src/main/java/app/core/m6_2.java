/*
 * Builds a serial descriptor: d makes one with a name, kind and type parameters.
 */
package app.core;

public final class m6_2 {
    private m6_2() {
    }

    public static bq.g_2 d(String serialName, bq.k_2 kind, bq.g_2[] typeParameters) {
        bq.g_2 descriptor = new bq.g_2(serialName, kind);
        for (int i = 0; i < typeParameters.length; i++) {
            descriptor.c.put(String.valueOf(i), typeParameters[i]);
        }
        return descriptor;
    }
}
