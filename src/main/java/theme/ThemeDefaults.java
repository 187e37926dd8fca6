/*
 * The theme's default settings.
 */
package theme;

public final class ThemeDefaults {
    public static final motion.MotionSpec motion = new motion.MotionSpec();

    private ThemeDefaults() {
    }
}
