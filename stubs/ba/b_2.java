/*
 * Stand-in for AndroidX Navigation's NavArgument.Builder under its short name: u the type (null
 * until set), t whether null is allowed.
 */
package ba;

public class b_2 {
    public Object u;
    public boolean t;
}
