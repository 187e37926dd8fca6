/*
 * Stand-in for the navigation composables' back-stack state under its short name.
 */
package w4;

public class i_2 {
}
