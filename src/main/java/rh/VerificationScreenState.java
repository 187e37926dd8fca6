/*
 * State of a verification screen.
 */
package rh;

public final class VerificationScreenState {
}
