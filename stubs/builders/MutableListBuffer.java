/*
 * Stand-in for Kotlin's ListBuilder (what buildList fills): a list that is added to, then built.
 */
package builders;

public final class MutableListBuffer extends java.util.ArrayList<Object> {
}
