/*
 * Stand-in for Compose's Composer under its short name. It renders nothing: it keeps groups
 * balanced (U starts a replaceable group, q ends one; depth is the open count) and keeps what
 * the composables it is handed record (shown).
 */
package s0;

import java.util.ArrayList;
import java.util.List;

public class o_2 {
    public int depth;
    public final List<Object> shown = new ArrayList<>();

    public void U(int key) {
        depth++;
    }

    public void q(boolean unused) {
        if (depth == 0) {
            throw new IllegalStateException("Unbalanced group end");
        }
        depth--;
    }
}
