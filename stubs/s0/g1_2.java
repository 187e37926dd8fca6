/*
 * Stand-in for Compose's restart scope under its second short name; the same scope as app.ui3.g1_2.
 */
package s0;

public class g1_2 extends app.ui3.g1_2 {
}
