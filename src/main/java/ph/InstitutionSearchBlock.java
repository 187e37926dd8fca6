/*
 * The search block of the institution search pane: looks the query up.
 */
package ph;

import kotlin.jvm.functions.Function1;

public final class InstitutionSearchBlock implements Function1<Object, Object> {
    public final String query;
    public final o_2 viewModel;

    public InstitutionSearchBlock(String query, o_2 viewModel, Object continuation) {
        this.query = query;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object continuation) {
        return viewModel.search.invoke(query);
    }
}
