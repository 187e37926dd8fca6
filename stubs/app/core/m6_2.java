/* Stand-in for kotlinx.serialization's SerialDescriptors builders: b is the descriptor of a value written as a string. */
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
}
