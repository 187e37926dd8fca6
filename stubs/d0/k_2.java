/*
 * Stand-in for Compose's MutableInteractionSource under its short name: the interactions emitted
 * on it, in order; a emits one.
 */
package d0;

public final class k_2 {
    public final java.util.List<Object> interactions = new java.util.ArrayList<>();

    public Object a(Object interaction, so.c_2 continuation) {
        interactions.add(interaction);
        return kotlin.Unit.INSTANCE;
    }
}
