/*
 * Stand-in for Kotlin's Pair under a readable name; the work is in j_2.
 */
package oo;

public final class Pair extends j_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
