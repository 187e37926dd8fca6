/* Stand-in for Compose animation's EnterTransition: here a fade in over spec. */
package z;

public final class z_2 {
    public final app.coroutines.f_2 spec;

    public z_2(app.coroutines.f_2 spec, float initialAlpha) {
        this.spec = spec;
    }
}
