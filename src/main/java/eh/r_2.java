/*
 * A reply channel to the host: x(map) sends a map, kept in order in sent.
 */
package eh;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class r_2 {
    public final List<Map> sent = new ArrayList<>();

    public void x(Map reply) {
        this.sent.add(reply);
    }
}
