/*
 * Selection event: the user made the choice (the state's z becomes UserSelected).
 */
package bm;

public final class c_2 extends h_2 {
}
