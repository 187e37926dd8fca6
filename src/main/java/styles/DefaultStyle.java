/*
 * The default style of a form.
 */
package styles;

public final class DefaultStyle {

    public static final DefaultStyle INSTANCE = new DefaultStyle();

    private DefaultStyle() {
    }
}
