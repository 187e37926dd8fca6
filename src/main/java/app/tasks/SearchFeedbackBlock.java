/*
 * The search pane's feedback block (kind 8, launched on its scope): logs the click with the pane.
 */
package app.tasks;

import kotlin.jvm.functions.Function2;

public final class SearchFeedbackBlock implements Function2<Object, Object, Object> {
    public final Object target;

    public SearchFeedbackBlock(Object target, Object continuation, int kind) {
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ph.o_2 viewModel = (ph.o_2) target;
        viewModel.D.b(new ah.n_2("click.search.feedback", java.util.Collections.singletonMap("pane", ph.o_2.I.value), true));
        return kotlin.Unit.INSTANCE;
    }
}
