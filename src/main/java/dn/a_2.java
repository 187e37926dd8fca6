/*
 * The host that an activity starter starts screens from (an activity or fragment).
 */
package dn;

public class a_2 {
    public final Object host;

    public a_2(Object host) {
        this.host = host;
    }
}
