/* Stand-in for Compose animation's ExitTransition: here a fade out over spec. */
package z;

public final class a0_2 {
    public final app.coroutines.f_2 spec;

    public a0_2(app.coroutines.f_2 spec, float targetAlpha) {
        this.spec = spec;
    }
}
