/*
 * Stand-in for Kotlin's Pair under its short name: t is the first value and u the second.
 */
package oo;

import java.io.Serializable;
import java.util.Objects;

public class j_2 implements Serializable {
    public final Object t;
    public final Object u;

    public j_2(Object first, Object second) {
        this.t = first;
        this.u = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && Objects.equals(t, ((j_2) other).t) && Objects.equals(u, ((j_2) other).u);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(t) * 31 + Objects.hashCode(u);
    }

    @Override
    public String toString() {
        return "(" + t + ", " + u + ")";
    }
}
