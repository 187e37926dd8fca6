/*
 * The state of the one-time-code pane: its payload and the latest URL effect. copy() keeps the
 * source's value for every argument given as null.
 */
package otppane;

public final class OtpState {

    public final Object payload;
    public final OtpUrlEffect effect;

    public OtpState(Object payload, OtpUrlEffect effect) {
        this.payload = payload;
        this.effect = effect;
    }

    /** A copy with the non-null arguments replaced (mask is Kotlin's default-argument mask). */
    public static OtpState copy(OtpState source, Object payload, OtpUrlEffect effect, int mask) {
        return new OtpState(payload != null ? payload : source.payload, effect != null ? effect : source.effect);
    }
}
