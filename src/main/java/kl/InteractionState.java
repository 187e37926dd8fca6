/*
 * A sheet's interaction state: c is its status.
 */
package kl;

public final class InteractionState {
    public final InteractionStatus c;

    public InteractionState(InteractionStatus status) {
        this.c = status;
    }
}
