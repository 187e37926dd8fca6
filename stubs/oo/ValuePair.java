/*
 * Stand-in for Kotlin's Pair under another name; the work is j_2's.
 */
package oo;

public final class ValuePair extends j_2 {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
