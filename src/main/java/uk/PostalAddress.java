/*
 * A postal address: city (t), country (u), line 1 (v), line 2 (w), postal code (x), state (y).
 */
package uk;

public final class PostalAddress {
    public final String t;
    public final String u;
    public final String v;
    public final String w;
    public final String x;
    public final String y;

    public PostalAddress(String city, String country, String line1, String line2, String postalCode, String state) {
        this.t = city;
        this.u = country;
        this.v = line1;
        this.w = line2;
        this.x = postalCode;
        this.y = state;
    }
}
