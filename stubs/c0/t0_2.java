/*
 * Stand-in for a Compose foundation node that reacts to pointer events: a counts the gestures it has
 * handled.
 */
package c0;

public final class t0_2 {
    public int a;
}
