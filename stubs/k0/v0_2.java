/*
 * Stand-in for a text field's gesture state: started records which gesture detectors are running.
 */
package k0;

public class v0_2 {
    public final java.util.List<Integer> started = new java.util.ArrayList<>();
}
