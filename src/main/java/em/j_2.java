/*
 * View model whose state holder v publishes, in e, the value its screen waits for (null until it
 * is known).
 */
package em;

public final class j_2 {
    public final Holder v = new Holder();

    public static final class Holder {
        public final sp.y0_2 e = new sp.y0_2(null);
    }
}
