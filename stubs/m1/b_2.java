/* Stand-in for Compose's SnackbarHostState: shows snackbars. */
package m1;

public interface b_2 {
}
