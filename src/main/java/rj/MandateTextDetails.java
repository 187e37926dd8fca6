/*
 * Details of a mandate text.
 */
package rj;

public final class MandateTextDetails {
    public final String name;

    public MandateTextDetails(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
