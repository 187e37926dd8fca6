/*
 * Stand-in for Compose's State: a value that composables read.
 */
package state;

public interface ReadableState {

    Object getValue();
}
