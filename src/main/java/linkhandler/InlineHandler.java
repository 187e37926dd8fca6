/*
 * Handles inline link sign-up: the task scope, the saved state and the error sink it works with;
 * bind(scope) gives the handler that runs in that scope.
 */
package linkhandler;

import androidx.lifecycle.SavedStateHandle;

public final class InlineHandler {
    public final tasks.TaskScope taskScope;
    public final SavedStateHandle savedStateHandle;
    public final errors.LinkConfigProvider linkConfig;
    public final kotlinx.coroutines.CoroutineScope scope;

    public InlineHandler(tasks.TaskScope taskScope, SavedStateHandle savedStateHandle, errors.LinkConfigProvider linkConfig) {
        this(taskScope, savedStateHandle, linkConfig, null);
    }

    private InlineHandler(tasks.TaskScope taskScope, SavedStateHandle savedStateHandle, errors.LinkConfigProvider linkConfig, kotlinx.coroutines.CoroutineScope scope) {
        this.taskScope = taskScope;
        this.savedStateHandle = savedStateHandle;
        this.linkConfig = linkConfig;
        this.scope = scope;
    }

    public InlineHandler bind(kotlinx.coroutines.CoroutineScope scope) {
        return new InlineHandler(this.taskScope, this.savedStateHandle, this.linkConfig, scope);
    }
}
