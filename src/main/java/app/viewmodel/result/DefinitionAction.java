/* What a step definition (k_2.f) decides for an input: complete (a_2), fail (b_2) or launch (c_2). */
package app.viewmodel.result;

public sealed interface DefinitionAction permits a_2, b_2, c_2 {
}
