/*
 * Stand-in for Compose material's Icons.Filled.Check: the check mark shown at a selected row's end.
 */
package components;

public final class RowIcons {
    public static final Object CHECK = new Object() {
        @Override
        public String toString() {
            return "Icons.Check";
        }
    };

    private RowIcons() {
    }

    public static Object trailing() {
        return CHECK;
    }
}
