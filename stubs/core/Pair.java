/*
 * Stand-in for Kotlin's Pair under the name the Java code uses: the real kotlin.Pair.
 */
package core;

public final class Pair {
    public final kotlin.Pair<Object, Object> pair;

    public Pair(Object first, Object second) {
        this.pair = new kotlin.Pair<>(first, second);
    }
}
