/*
 * Stand-in for Compose's State under its short name: getValue reads it.
 */
package s0;

public interface c2_2 {
    Object getValue();
}
