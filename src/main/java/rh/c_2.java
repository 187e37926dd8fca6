/*
 * State of a verification screen.
 */
package rh;

public final class c_2 {
}
