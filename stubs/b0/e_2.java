/*
 * Stand-in for a Compose foundation element that reacts to gestures: a counts the gestures it has
 * handled.
 */
package b0;

public final class e_2 {
    public int a;
}
