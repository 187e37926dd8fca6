/*
 * Trailing icon of a text field: drawable, content description, whether it is an icon, and what a
 * click does.
 */
package sm;

public final class x2_2 {
    public final int a;
    public final Integer b;
    public final boolean c;
    public final Object d;

    public x2_2(int drawable, Integer contentDescription, boolean isIcon, Object onClick) {
        this.a = drawable;
        this.b = contentDescription;
        this.c = isIcon;
        this.d = onClick;
    }
}
