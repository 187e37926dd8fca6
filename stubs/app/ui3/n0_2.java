/* Stand-in for the type of Compose's Composer.Empty marker (see s0.l.a). */
package app.ui3;

public final class n0_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
