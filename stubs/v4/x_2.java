/*
 * Stand-in for AndroidX Navigation's NavGraphBuilder under its short name: the destinations added,
 * by route, each {arguments, content}.
 */
package v4;

public class x_2 {
    public final java.util.Map<String, Object[]> destinations = new java.util.LinkedHashMap<>();
}
