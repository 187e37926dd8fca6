/*
 * Checks that FormViewModel combines its elements' flows and the prefill arguments into three
 * outputs: a state pair, a data map, and a result flow that pairs the state with every element's
 * items. It also checks that a task launched by the view model copies card field values into the
 * section's input field once the main looper runs. Prefill only contributes when its config flag
 * is true, and a null element list throws.
 */
package app.flow

import fl.FormArguments
import jm.FieldResult
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import android.os.Looper
import org.robolectric.Shadows.shadowOf
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import sm.FieldItem
import sm.FieldKeys
import sm.FormElement
import sm.FormSection
import uk.AddressValues
import uk.PrefillValues

@RunWith(RobolectricTestRunner::class)
class FormViewModelTest {
    private val a = FieldItem("card", "4242")
    private val b = FieldItem("zip", "00100")
    private fun state(v: Any?) = sp.i0_2(MutableStateFlow(v))
    /**
     * A second element whose flows hold the single zip item; both tests use it.
     */
    private val other = object : FormElement {
        val values = state(listOf(b))
        override fun flow(): sp.Flow = values
        override fun valueFlow(): sp.StateFlow = values
    }

    @Test
    fun derivesStateDataAndResultFlows() {
        val input = app.forms.InputField()
        val card = app.forms.CardField(app.forms.CardFieldController())
        val section = FormSection(listOf(FieldResult(state("I")), input, card), state(listOf(a)))
        val args = FormArguments(FormArguments.Config(true), PrefillValues("Ann", null, null, AddressValues(null, null, "Rome", null, null, "IT")))
        val vm = FormViewModel(listOf(section, other), args)
        assertEquals(Pair("I", emptySet<Any>()), vm.state.value)
        val data = runBlocking { vm.dataFlow.first() } as Map<*, *>
        // The map merges the prefilled name, city and country with each element's values keyed by
        // field id; null prefill fields are left out.
        assertEquals(mapOf(FieldKeys.NAME to "Ann", FieldKeys.CITY to "Rome", FieldKeys.COUNTRY to "IT", "card" to "4242", "zip" to "00100"), data)
        assertEquals(Pair(vm.state.value, listOf(a, b)), vm.resultFlow.value)
        // The launched task feeds the card field's values into the section's input field.
        card.controller.values.value = "4242"
        // Draining the main looper lets the launched task deliver the new value before the check.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("4242", input.value)
    }

    @Test
    fun disabledPrefillAndEmptyElements() {
        val vm = FormViewModel(listOf(other), FormArguments(FormArguments.Config(false), PrefillValues("Ann", null, null, null)))
        // With prefill disabled, the name is dropped and only the element's value remains.
        assertEquals(mapOf("zip" to "00100"), runBlocking { vm.dataFlow.first() })
        assertEquals(Pair(emptySet<Any>(), emptySet<Any>()), vm.state.value)
        val empty = FormViewModel(emptyList<Any>(), FormArguments(FormArguments.Config(true), null))
        // No elements and no prefill give an empty item list, and the state equals the previous
        // model's empty pair.
        assertEquals(Pair(vm.state.value, emptyList<Any>()), empty.resultFlow.value)
    }

    @Test(expected = NullPointerException::class)
    fun nullElementsThrow() {
        FormViewModel(null, FormArguments(FormArguments.Config(true), null))
    }
}
