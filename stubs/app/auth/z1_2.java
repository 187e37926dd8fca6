/*
 * Stand-in for Compose material's Icon under its short name: a leaf that records the image, its
 * content description, its tint and its modifier.
 */
package app.auth;

public final class z1_2 {
    private z1_2() {
    }

    public static void b(o1.f_2 image, String contentDescription, e1.l modifier, long tint, s0.o_2 composer, int changed, int defaults) {
        composer.record("Icon", image.name + " \"" + contentDescription + "\" " + new graphics.ColorValue(tint) + " on " + (modifier == null ? "Modifier" : modifier));
    }
}
