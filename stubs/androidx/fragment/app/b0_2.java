/*
 * Stand-in for AndroidX's Fragment under its short name: the id of the container it was added to.
 */
package androidx.fragment.app;

public class b0_2 {
    /** The id of the container view the fragment was added to. */
    public int containerId;
}
