/*
 * An address form: b its raw values, c the address type, d whether places are available, j.c.i the
 * callback told which key changed, l its fields.
 */
package sm;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    public final Object b;
    public final i_2 c;
    public final PlacesAvailability d;
    public final Parts j;
    public final sc.c_2 l;
    /** The form's current values by field identifier. */
    public final java.util.Map k = new java.util.LinkedHashMap();
    /** Whether the current values still equal the initial ones. */
    public boolean m;

    public b_2(Object values, i_2 addressType, PlacesAvailability placesAvailable, Function1<Object, Object> onKeyChanged, sc.c_2 fields) {
        this.b = values;
        this.c = addressType;
        this.d = placesAvailable;
        this.j = new Parts(new Inner(onKeyChanged));
        this.l = fields;
    }

    public static final class Parts {
        public final Inner c;

        public Parts(Inner inner) {
            this.c = inner;
        }
    }

    public static final class Inner {
        public final Function1<Object, Object> i;

        public Inner(Function1<Object, Object> callback) {
            this.i = callback;
        }
    }
}
