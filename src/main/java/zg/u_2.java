/*
 * State of the linking sheet: its start arguments (b), whether the activity was recreated (a), the
 * session manifest (c), the web-flow step (d) and the pending view effect (e). a copies it: a set
 * mask bit keeps the state's own value (bit 0 the start arguments, which are always kept; bits 1 to
 * 4 the four arguments in order).
 */
package zg;

public final class u_2 {
    public final Object b;
    public final boolean a;
    public final di.LinkingSessionManifest c;
    public final t_2 d;
    public final w_2 e;

    public u_2(Object args, boolean recreated, di.LinkingSessionManifest manifest, t_2 step, w_2 effect) {
        this.b = args;
        this.a = recreated;
        this.c = manifest;
        this.d = step;
        this.e = effect;
    }

    public static u_2 a(u_2 state, boolean recreated, di.LinkingSessionManifest manifest, t_2 step, w_2 effect, int mask) {
        return new u_2(state.b, (mask & 2) != 0 ? state.a : recreated, (mask & 4) != 0 ? state.c : manifest,
                (mask & 8) != 0 ? state.d : step, (mask & 16) != 0 ? state.e : effect);
    }
}
