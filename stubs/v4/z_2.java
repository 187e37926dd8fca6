/*
 * Stand-in for AndroidX Navigation's NavController under its short name: the back stack, oldest
 * entry first.
 */
package v4;

import java.util.ArrayList;
import java.util.List;

public class z_2 {
    public final List<j_2> backQueue = new ArrayList<>();
}
