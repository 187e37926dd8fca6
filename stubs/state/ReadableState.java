/*
 * Stand-in for Compose's State under a readable name: an androidx.compose.runtime.State, a value
 * that composables read.
 */
package state;

public interface ReadableState extends androidx.compose.runtime.State<Object> {
}
