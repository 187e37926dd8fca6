/*
 * Details of a terms text.
 */
package rj;

public final class w3_2 {
    public final String name;

    public w3_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
