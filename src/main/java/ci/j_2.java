/*
 * Activity starter that starts through a registered activity-result launcher (kind says which
 * screen it starts).
 */
package ci;

public final class j_2 {
    public final h.d_2 launcher;

    public j_2(h.d_2 launcher, int kind) {
        this.launcher = launcher;
    }
}
