/*
 * Stand-in for Compose's State under another name: a value that can be read.
 */
package runtime;

public interface ReadableState extends androidx.compose.runtime.State<Object> {
}
