/*
 * Stand-in for Compose's SemanticsProperties under its short name: i is the Disabled key.
 */
package f2;

public final class q_2 {
    public static final String i = "Disabled";

    private q_2() {
    }
}
