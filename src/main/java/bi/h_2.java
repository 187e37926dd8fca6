/*
 * Composable body bound to a screen part (made with a kind and the screen, which nothing reads).
 */
package bi;

public final class h_2 {
    public h_2(int kind, Object screen) {
    }
}
