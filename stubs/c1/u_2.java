/*
 * Stand-in for Compose's snapshot-state list under its short name: a list of entries.
 */
package c1;

import java.util.ArrayList;
import java.util.Collection;

public final class u_2 extends ArrayList<Object> {
    public u_2(Collection<?> entries) {
        super(entries);
    }
}
