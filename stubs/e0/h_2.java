/*
 * Stand-in for Compose's Arrangement: a is Top (children packed at the top, no space between).
 */
package e0;

public final class h_2 {
    public static final b_2 a = () -> 0f;

    private h_2() {
    }
}
