/*
 * Sets the colour of the system bars.
 */
package systembars;

public interface BarController {
}
