/*
 * Stand-in for Compose's SemanticsActions under its short name: b is the OnClick action key.
 */
package f2;

public final class i_2 {
    public static final String b = "OnClick";

    private i_2() {
    }
}
