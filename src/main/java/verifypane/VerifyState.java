/*
 * The state of the verify pane: its payload, an error and the latest URL effect. copy() keeps the
 * source's value for every argument given as null.
 */
package verifypane;

public final class VerifyState {

    public final Object payload;
    public final Object error;
    public final VerifyUrlEffect effect;

    public VerifyState(Object payload, Object error, VerifyUrlEffect effect) {
        this.payload = payload;
        this.error = error;
        this.effect = effect;
    }

    /** A copy with the non-null arguments replaced (mask is Kotlin's default-argument mask). */
    public static VerifyState copy(VerifyState source, Object payload, Object error, VerifyUrlEffect effect, int mask) {
        return new VerifyState(payload != null ? payload : source.payload, error != null ? error : source.error, effect != null ? effect : source.effect);
    }
}
