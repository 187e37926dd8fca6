/*
 * Stand-in for AndroidX's Lifecycle.State under its short name.
 */
package androidx.lifecycle;

public enum q_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
