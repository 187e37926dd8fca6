/*
 * The view model of a linking screen: l(event) takes a screen event; the same thing as gh.v_2,
 * which keeps them in order.
 */
package kh;

public class j_2 extends gh.v_2 {
}
