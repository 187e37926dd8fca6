/*
 * A Link session; w is the id of its customer, or null.
 */
package aj;

public final class b_2 {
    public final String w;

    public b_2(String w) {
        this.w = w;
    }
}
