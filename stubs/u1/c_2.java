/*
 * Stand-in for AndroidX Navigation's PopUpToBuilder under its short name: a saves state, b is
 * inclusive.
 */
package u1;

public class c_2 {
    public boolean a;
    public boolean b;
}
