/*
 * The view model of the Link screen: A its saved state, F the screen state, I the navigator once
 * set, J the dismiss listener and K the result listener, v the Link account, y the result sent when
 * loading.
 */
package ti;

public class t_2 extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.v0_2 A;
    public final sp.y0_2 F = new sp.y0_2(null);
    public v4.z_2 I;
    public sm.x0_2 J;
    public sm.x0_2 K;
    public final Object v;
    public final Object y;

    public t_2(androidx.lifecycle.v0_2 savedState, Object account, Object result) {
        this.A = savedState;
        this.v = account;
        this.y = result;
    }
}
