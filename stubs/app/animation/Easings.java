/*
 * Stand-in for Compose's easing curves: loopEasing is LinearEasing (an even loop), slideEasing and
 * standard are FastOutSlowInEasing (tween's default).
 */
package app.animation;

public final class Easings {
    public static final Easing loopEasing = new Easing("Linear");
    public static final Easing slideEasing = new Easing("FastOutSlowIn");
    public static final Easing standard = slideEasing;

    private Easings() {
    }

    /** A named easing curve. */
    public static final class Easing {
        public final String name;

        Easing(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
