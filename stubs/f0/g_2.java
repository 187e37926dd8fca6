/*
 * Stand-in for Compose's lazy layout scope under its short name: the items added to it, in order,
 * each {key, content}.
 */
package f0;

public class g_2 {
    public final java.util.List<Object[]> items = new java.util.ArrayList<>();
}
