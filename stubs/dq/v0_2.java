/* Stand-in for kotlinx.serialization's PrimitiveSerialDescriptor: a serial name and a primitive kind (e.g. STRING). */
package dq;

import bq.g_2;

public final class v0_2 implements g_2 {
    public final String serialName;
    public final String kind;

    public v0_2(String serialName, String kind) {
        this.serialName = serialName;
        this.kind = kind;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }
}
