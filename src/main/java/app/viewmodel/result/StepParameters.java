/* Parameters of the step being resolved (for example the intent being confirmed), passed through to the definition. */
package app.viewmodel.result;

public interface StepParameters {
}
