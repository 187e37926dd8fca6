/*
 * Wraps the two TopBarIcons singletons once, at class load, in a1.e_2 values with fixed keys and
 * false, so every caller shares the same instances.
 */
package ui.actions;

public abstract class IconLambdas {
    public static final a1.e_2 ArrowBackContent;
    public static final a1.e_2 CloseContent;

    static {
        final TopBarIcons arrowBack = TopBarIcons.ArrowBack;
        ArrowBackContent = new a1.e_2(-1318334173, arrowBack, false);
        final TopBarIcons close = TopBarIcons.Close;
        CloseContent = new a1.e_2(-1910988991, close, false);
    }
}
