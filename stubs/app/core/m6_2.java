/* Stand-in for kotlinx.serialization's SerialDescriptors builders: b is the descriptor of a value written as a string, d
 * builds one with a serial name, a kind and type parameters. */
package app.core;

import dq.v0_2;

public final class m6_2 {
    private m6_2() {
    }

    public static v0_2 b(String serialName) {
        if (serialName.trim().isEmpty()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        return new v0_2(serialName, "STRING");
    }

    public static bq.g_2 d(String serialName, bq.k_2 kind, bq.g_2[] typeParameters) {
        return new Descriptor(serialName, kind, typeParameters);
    }

    /** A descriptor made by d. */
    public static final class Descriptor implements bq.g_2 {
        public final String serialName;
        public final bq.k_2 kind;
        public final bq.g_2[] typeParameters;

        public Descriptor(String serialName, bq.k_2 kind, bq.g_2[] typeParameters) {
            this.serialName = serialName;
            this.kind = kind;
            this.typeParameters = typeParameters;
        }

        @Override
        public String getSerialName() {
            return serialName;
        }
    }
}
