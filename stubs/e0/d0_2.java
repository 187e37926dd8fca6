/*
 * Stand-in for Compose's text-selection registrar under its short name.
 */
package e0;

public class d0_2 {
}
