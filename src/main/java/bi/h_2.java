/*
 * Composable body bound to a screen (kind says which screen part it draws).
 */
package bi;

public final class h_2 {
    public final int kind;

    public h_2(int kind, Object screen) {
        this.kind = kind;
    }
}
