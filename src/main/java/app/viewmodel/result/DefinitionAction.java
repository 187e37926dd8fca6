/* What a step definition (StepDefinition.f) decides for an input: complete (CompleteAction), fail (FailAction) or launch (LaunchAction). */
package app.viewmodel.result;

public sealed interface DefinitionAction permits CompleteAction, FailAction, LaunchAction {
}
