/*
 * State of an error screen.
 */
package xh;

public final class ErrorScreenState {
}
