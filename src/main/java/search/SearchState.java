/*
 * The institution search's state: modalInstitutions() gives the institutions shown, or null.
 */
package search;

public final class SearchState {
    public final kotlin.jvm.functions.Function0 modalInstitutions;

    public SearchState(kotlin.jvm.functions.Function0 modalInstitutions) {
        this.modalInstitutions = modalInstitutions;
    }
}
