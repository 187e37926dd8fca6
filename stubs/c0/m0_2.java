/*
 * Stand-in for a Compose foundation pointer-input node: J says whether it takes pointer input, a
 * counts the gestures it has handled.
 */
package c0;

public final class m0_2 {
    public boolean J;
    public int a;
}
