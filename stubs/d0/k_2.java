/*
 * Stand-in for Compose's MutableInteractionSource under its short name: the interactions emitted
 * on it, in order.
 */
package d0;

public final class k_2 {
    public final java.util.List<Object> interactions = new java.util.ArrayList<>();
}
