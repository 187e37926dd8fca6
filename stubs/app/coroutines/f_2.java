/*
 * Stand-in for Compose animation's tween spec and its tween(duration, delay, easing) factory; m is
 * the motion duration scale of a coroutine context (1 unless a Scale element sets it).
 */
package app.coroutines;

public final class f_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public f_2(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    /** tween$default: bit 1 of mask keeps the default delay (0), bit 2 the default easing. */
    public static f_2 q(int durationMillis, int delayMillis, Object easing, int mask) {
        if ((mask & 2) != 0) {
            delayMillis = 0;
        }
        if ((mask & 4) != 0) {
            easing = "FastOutSlowIn";
        }
        return new f_2(durationMillis, delayMillis, easing);
    }

    /** The MotionDurationScale element of a context. */
    public static final class Scale extends kotlin.coroutines.AbstractCoroutineContextElement {
        public static final kotlin.coroutines.CoroutineContext.Key<Scale> KEY = new kotlin.coroutines.CoroutineContext.Key<Scale>() {
        };
        public final float value;

        public Scale(float value) {
            super(KEY);
            this.value = value;
        }
    }

    public static float m(kotlin.coroutines.CoroutineContext context) {
        Scale scale = context.get(Scale.KEY);
        return scale == null ? 1f : scale.value;
    }
}
