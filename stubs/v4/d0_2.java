/*
 * Stand-in for AndroidX Navigation's NavOptionsBuilder under its short name: a the options being
 * built (e and f, its enter and exit animations), d the destination to pop up to (-1 for none), f
 * and g whether that pop saves state and is inclusive.
 */
package v4;

public class d0_2 {
    public final Options a = new Options();
    public int d = -1;
    public boolean f;
    public boolean g;

    public static final class Options {
        public int e = -1;
        public int f = -1;
    }
}
