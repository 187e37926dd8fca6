/*
 * On new form values, shows the value of one field, formatted by its config, in the state.
 */
package app.fieldactions

import androidx.compose.runtime.MutableState
import app.fields.FieldConfig
import app.fields.FieldSpec
import app.forms.FormController
import kotlin.coroutines.Continuation

class FieldChangeAction(
    formController: FormController,
    private val config: FieldConfig,
    private val spec: FieldSpec,
    private val state: MutableState<*>,
    completion: Continuation<*>?
) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(values: Any?) {
        (state as MutableState<Any?>).value = config.format((values as Map<*, *>)[spec.key])
    }
}
