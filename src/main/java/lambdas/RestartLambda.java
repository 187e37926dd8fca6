/*
 * The restart lambda of ProvideViewModelStore: reruns it with the same arguments (case 6).
 */
package lambdas;

import app.compose.ViewModelComposeUtils;
import composition.ComposeRecorder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import saveable.StateHolderHost;
import v4.FormState;

/**
 * Reruns ProvideViewModelStore with the form state, state holder, content and flags it captured,
 * on the composer that invoke is given, and returns Unit.
 */
public final class RestartLambda implements Function2<Object, Object, Object> {
    private final FormState formState;
    private final StateHolderHost stateHolder;
    private final ComposableContent content;
    private final int changed;
    private final int kind;

    public RestartLambda(FormState formState, StateHolderHost stateHolder, ComposableContent content, int changed, int kind) {
        this.formState = formState;
        this.stateHolder = stateHolder;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only kind 6 has a restart; any other kind throws before anything is rerun.
        if (kind != 6) {
            throw new IllegalStateException("no restart of kind " + kind);
        }
        // Bit 0 is ORed into the saved flags: changed 6 is passed on as 7, and 7 stays 7.
        ViewModelComposeUtils.ProvideViewModelStore(formState, stateHolder, content, (ComposeRecorder) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
