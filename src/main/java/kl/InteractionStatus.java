/*
 * A sheet's interaction status: Active while it is in use.
 */
package kl;

public enum InteractionStatus {
    Idle,
    Active
}
