/*
 * Details of a mandate text.
 */
package rj;

public final class d4_2 {
    public final String name;

    public d4_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
