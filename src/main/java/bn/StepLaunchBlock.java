/*
 * Launch block of an activity result session (kind 1): remembers the step's parameters in the saved
 * state under the session's parameters key, so the result can be read after a restart, then starts
 * the step through the registered launcher.
 */
package bn;

import app.viewmodel.result.ActivityResultSession;
import app.viewmodel.result.LaunchAction;
import app.viewmodel.result.StepParameters;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StepLaunchBlock implements Function0<Unit> {
    private final ActivityResultSession session;
    private final Object input;
    private final StepParameters parameters;
    private final LaunchAction action;
    private final Object launcher;

    public StepLaunchBlock(ActivityResultSession session, Object input, StepParameters parameters, LaunchAction action, Object launcher, int kind) {
        this.session = session;
        this.input = input;
        this.parameters = parameters;
        this.action = action;
        this.launcher = launcher;
    }

    @Override
    public Unit invoke() {
        session.getSavedStateHandle().set(session.getParametersKey(), parameters);
        session.getDefinition().launch(launcher, action.a, input, parameters);
        return Unit.INSTANCE;
    }
}
