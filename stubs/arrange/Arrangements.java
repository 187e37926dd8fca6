/*
 * Stand-in for Compose's Arrangement: how a row or column places its children along its main axis.
 */
package arrange;

public final class Arrangements {
    public static final Arrangements COLUMN = new Arrangements("Top");
    public static final Arrangements ROW = new Arrangements("Start");

    public final String name;

    private Arrangements(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
