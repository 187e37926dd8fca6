/*
 * Navigation of the embedded sheet after saved methods change: the repository (entries, the saved
 * methods), what is told the new selection and the provider of the navigator.
 */
package embeddednav;

public class SheetNavigationHandler {
    public final Repository repository;
    public final kotlin.jvm.functions.Function1 onSelection;
    public final fn.a_2 navigatorProvider;

    public SheetNavigationHandler(derivedstate.DerivedState entries, kotlin.jvm.functions.Function1 onSelection, fn.a_2 navigatorProvider) {
        this.repository = new Repository(entries);
        this.onSelection = onSelection;
        this.navigatorProvider = navigatorProvider;
    }

    /** The saved payment methods; entries reads them. */
    public static final class Repository {
        public final derivedstate.DerivedState entries;

        public Repository(derivedstate.DerivedState entries) {
            this.entries = entries;
        }
    }
}
