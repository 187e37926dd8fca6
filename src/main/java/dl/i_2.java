/*
 * The Google Pay payment selection under the name the action router reads: u is the one Google
 * Pay selection, e0_2.t.
 */
package dl;

public final class i_2 {
    public static final e0_2 u = e0_2.t;

    private i_2() {
    }
}
