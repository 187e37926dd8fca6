/*
 * Stand-in for a draggable handle's state in Compose foundation: L is the handle (c its position as
 * a packed Offset), a whether it is being dragged.
 */
package b0;

public final class v_2 {
    public final Handle L = new Handle();
    public boolean a;

    public static final class Handle {
        public long c;
    }
}
