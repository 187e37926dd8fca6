/*
 * Stand-in for Compose animation's AnimationSpecKt under its short name: p is spring (damping
 * ratio, stiffness, visibility threshold); a damping ratio of 0 and the defaults mask give the
 * default spring (damping 1, stiffness 1500).
 */
package a0;

public final class f_2 {
    private f_2() {
    }

    public static e0_2 p(float dampingRatio, Object visibilityThreshold, int defaults) {
        return new Spring((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : 0f, visibilityThreshold);
    }

    /** A spring animation spec. */
    public static final class Spring implements e0_2 {
        public final float dampingRatio;
        public final float stiffness;
        public final Object visibilityThreshold;

        public Spring(float dampingRatio, float stiffness, Object visibilityThreshold) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
            this.visibilityThreshold = visibilityThreshold;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Spring && ((Spring) other).dampingRatio == dampingRatio && ((Spring) other).stiffness == stiffness
                    && java.util.Objects.equals(((Spring) other).visibilityThreshold, visibilityThreshold);
        }

        @Override
        public int hashCode() {
            return Float.hashCode(dampingRatio) * 31 + Float.hashCode(stiffness);
        }
    }
}
