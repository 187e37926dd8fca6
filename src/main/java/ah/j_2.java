/*
 * One analytics event with its parameters.
 */
package ah;

import java.util.Map;

public final class j_2 {
    public final i_2 a;
    public final Map b;

    public j_2(i_2 a, Map b) {
        this.a = a;
        this.b = b;
    }
}
