/*
 * The host sheet's event handler: g records that an error was captured, f the pending reply, d the
 * owner of the state channel.
 */
package al;

import java.util.concurrent.atomic.AtomicReference;

public class r_2 {
    public boolean g;
    public final AtomicReference<Object> f = new AtomicReference<>();
    public final StateOwner d;

    public r_2(StateOwner d) {
        this.d = d;
    }
}
