/*
 * Definition of one activity-based step: its key, which requests it handles (g), what it decides for
 * one (f), and how it starts its launcher (launch).
 */
package app.viewmodel.result;

public abstract class k_2 {
    public final String key;

    protected k_2(String key) {
        this.key = key;
    }

    /** The step's own input for request m, or null when this step cannot handle it. */
    public abstract Object g(m_2 m);

    /** Decides for input and parameters x: complete, fail or launch. */
    public abstract DefinitionAction f(Object input, e_2 x);

    /** Starts the step through launcher with the launch arguments. */
    public abstract void launch(Object launcher, Object arguments, Object input, e_2 x);
}
