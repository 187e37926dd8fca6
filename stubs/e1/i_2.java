/*
 * Stand-in for Compose's Modifier companion under its short name: a is the empty modifier.
 */
package e1;

public final class i_2 {
    public static final l a = new l() {
        @Override
        public String toString() {
            return "Modifier";
        }
    };

    private i_2() {
    }
}
