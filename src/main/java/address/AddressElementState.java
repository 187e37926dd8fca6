/*
 * The address element's state: d holds the form details, whose u gives the current field values
 * by field id.
 */
package address;

import kotlin.jvm.functions.Function0;

public final class AddressElementState {
    public final Details d;

    public AddressElementState(Details d) {
        this.d = d;
    }

    /* The form details: u reads the field values (a map of field id to entry). */
    public static final class Details {
        public final Function0<Object> u;

        public Details(Function0<Object> u) {
            this.u = u;
        }
    }
}
