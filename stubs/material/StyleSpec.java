/*
 * Stand-in for a Compose material text style spec; only passed around.
 */
package material;

public class StyleSpec {
}
