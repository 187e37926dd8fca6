/* Stand-in for kotlinx.serialization's KSerializer: b serializes a value, c deserializes one, d is the descriptor. */
package zp;

import bq.g_2;
import cq.c_2;
import cq.d_2;

public interface a_2 {
    void b(d_2 encoder, Object value);

    Object c(c_2 decoder);

    g_2 d();
}
