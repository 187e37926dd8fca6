/*
 * An address as the element hands it on: name, postal address (u) and phone. The int is the
 * defaults mask of the generated constructor (8: no further values).
 */
package address;

import uk.PostalAddress;

public final class a_2 {
    public final String t;
    public final PostalAddress u;
    public final String v;

    public a_2(String name, PostalAddress address, String phone, int mask) {
        this.t = name;
        this.u = address;
        this.v = phone;
    }
}
