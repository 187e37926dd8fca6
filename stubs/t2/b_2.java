/* Stand-in for Compose's node key-hash update: C remembers the hash in a fresh slot and sets it on the node. */
package t2;

import app.ui3.o_2;

public final class b_2 {
    private b_2() {
    }

    public static void C(int hash, o_2 composer, int value, z1.h_2 setter) {
        composer.I();
        composer.d0(Integer.valueOf(hash));
        composer.apply(setter, Integer.valueOf(value));
    }
}
