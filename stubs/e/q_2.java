/*
 * Stand-in for AndroidX's OnBackPressedCallback under its short name: only passed to the block that
 * handles back.
 */
package e;

public class q_2 {
}
