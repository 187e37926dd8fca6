/*
 * Stand-in for Compose's layout helpers under their short name: j runs a layout's modifier
 * materializer on its node and opens the group of the layout's content.
 */
package z;

public final class c_2 {
    private c_2() {
    }

    public static void j(int changed, a1.e_2 materializer, app.ui3.q1_2 updater, s0.o_2 composer, int contentKey) {
        materializer.e(updater, composer, changed);
        composer.U(contentKey);
    }
}
