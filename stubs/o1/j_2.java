/*
 * Stand-in for Compose's PathNode.Close under its short name: c is the one value, shown as "z";
 * num writes a coordinate without a needless ".0".
 */
package o1;

public final class j_2 {
    public static final j_2 c = new j_2();

    private j_2() {
    }

    public static String num(float value) {
        return value == (int) value ? String.valueOf((int) value) : String.valueOf(value);
    }

    @Override
    public String toString() {
        return "z";
    }
}
