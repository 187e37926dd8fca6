/*
 * Stand-in for Compose's offset animation state of an enter/exit transition: t moves the content
 * between two packed offsets.
 */
package app.compose.transition;

public final class g_2 {
    public final Offset t = new Offset();

    /** The animated offset: a moves it from one packed offset to another. */
    public static final class Offset {
        public long from;
        public long value;

        public void a(long from, long to) {
            this.from = from;
            this.value = to;
        }
    }
}
