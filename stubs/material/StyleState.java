/*
 * Stand-in for a Compose material style state; only passed around.
 */
package material;

public class StyleState {
}
