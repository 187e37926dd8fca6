/*
 * Stand-in for Compose's Interaction under its short name: one interaction (a press, a drag, a
 * focus) that an interaction source emits; a names it.
 */
package d0;

public final class j_2 {
    public final String a;

    public j_2(String kind) {
        this.a = kind;
    }
}
