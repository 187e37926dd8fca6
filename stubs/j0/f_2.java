/*
 * Stand-in for Compose's shape builders under their short name: a(radius) is RoundedCornerShape.
 */
package j0;

public final class f_2 {
    private f_2() {
    }

    public static e_2 a(float radius) {
        return new e_2(radius);
    }
}
