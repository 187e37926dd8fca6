/*
 * The motion settings of the theme.
 */
package motion;

public final class MotionSpec {
}
