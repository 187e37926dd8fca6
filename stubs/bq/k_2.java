/*
 * Stand-in for kotlinx serialization's SerialKind under its short name: b is CONTEXTUAL.
 */
package bq;

public final class k_2 {
    public static final k_2 b = new k_2("CONTEXTUAL");

    public final String name;

    private k_2(String name) {
        this.name = name;
    }
}
