/*
 * The default motion of the payment tasks' animations.
 */
package app.tasks;

public final class MotionDefaults {
    public static final motion.MotionSpec DEFAULT_SPEC = new motion.MotionSpec();

    private MotionDefaults() {
    }
}
