/*
 * Stand-in for a Compose value sink under its short name: x takes each value, the last kept in value.
 */
package s0;

public class s_2 {
    public Object value;

    public void x(Object value) {
        this.value = value;
    }
}
