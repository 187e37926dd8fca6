/*
 * A saved Link payment item: its id.
 */
package rj;

public final class k_2 {
    public final String id;

    public k_2(String id) {
        this.id = id;
    }
}
