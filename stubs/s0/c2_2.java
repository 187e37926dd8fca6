/*
 * Stand-in for Compose's State under its short name: an androidx.compose.runtime.State; getValue
 * reads it.
 */
package s0;

public interface c2_2 extends androidx.compose.runtime.State<Object> {
}
