/*
 * Definition of one activity-based step: its key, which requests it handles (g), what it decides for
 * one (f), and how it starts its launcher (launch).
 */
package app.viewmodel.result;

public abstract class StepDefinition {
    public final String key;

    protected StepDefinition(String key) {
        this.key = key;
    }

    /** The step's own input for request m, or null when this step cannot handle it. */
    public abstract Object g(StepRequest m);

    /** Decides for input and parameters x: complete, fail or launch. */
    public abstract DefinitionAction f(Object input, StepParameters x);

    /** Starts the step through launcher with the launch arguments. */
    public abstract void launch(Object launcher, Object arguments, Object input, StepParameters x);
}
