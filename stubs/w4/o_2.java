/*
 * Stand-in for the disposable-effect result of a navigation controller's lifecycle-owner effect.
 */
package w4;

public class o_2 {
}
