/*
 * Stand-in for Compose's Recomposer.State under its short name.
 */
package s0;

public enum h1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
