/*
 * Stand-in for Kotlin's Pair under a readable name: first and second.
 */
package lang;

public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
