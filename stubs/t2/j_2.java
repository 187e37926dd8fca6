/*
 * Stand-in for Compose's IntOffset value class under its short name: a is the packed x/y, c the
 * zero offset (its companion's Zero).
 */
package t2;

public final class j_2 {
    public static final j_2 c = new j_2(0L);
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
