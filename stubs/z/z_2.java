/* Stand-in for Compose animation's EnterTransition: here a fade in from initialAlpha over spec. */
package z;

public final class z_2 {
    public final app.coroutines.f_2 spec;
    public final float initialAlpha;

    public z_2(app.coroutines.f_2 spec, float initialAlpha) {
        this.spec = spec;
        this.initialAlpha = initialAlpha;
    }
}
