/*
 * Checks the ButtonState that PaymentButtonCollector emits downstream for each PaymentUpdate. The
 * helper wraps the collector around a list-backed FlowCollector, emits one update and requires
 * exactly one emitted value. The cases cover the formatted pay label, the pay, set-up and custom
 * labels, showExtra following the last constructor boolean, null when the update's flag is false,
 * and a preset state being passed on unchanged.
 */
package app.paymentsheet

import app.amount.AmountInfo
import app.config.ButtonConfig
import app.confirm.CardConfirmParams
import app.confirm.CardSource
import app.confirm.PaymentUpdate
import app.core.ResourceText
import app.flow3.ButtonState
import app.intent.PaymentIntent
import app.model.PaymentMethodType
import app.selection.CardSelection
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "en-rUS")
class PaymentButtonCollectorTest {
    private val click = {}
    /**
     * single() fails on zero or several emissions, so each call also asserts that exactly one
     * state was emitted.
     */
    private fun run(collector: (FlowCollector<ButtonState?>) -> PaymentButtonCollector, update: PaymentUpdate): ButtonState? {
        val out = mutableListOf<ButtonState?>()
        runBlocking { collector(FlowCollector { out += it }).emit(update) }
        return out.single()
    }

    @Test
    fun payLabelCarriesTheFormattedAmount() {
        val cfg = ButtonConfig(PaymentIntent(null), true, click)
        // 1099 with "usd" shows as $10.99, so the amount is given in minor units.
        val s = run({ PaymentButtonCollector(it, null, AmountInfo(1099, "usd"), cfg, false, null, null, false) }, PaymentUpdate(null, true))!!
        assertEquals("Pay $10.99", s.label.resolve(RuntimeEnvironment.getApplication()))
        assertEquals(false, s.showExtra)
        assertEquals(true, s.noSelection)
    }

    @Test
    fun labelsFlagsAndHiddenButton() {
        val app = RuntimeEnvironment.getApplication()
        fun label(cfg: ButtonConfig, amount: AmountInfo?) =
            run({ PaymentButtonCollector(it, null, amount, cfg, false, null, null, false) }, PaymentUpdate(null, true))!!.label.resolve(app)
        // Without an amount, the config's boolean picks Pay for true and Set up for false, and
        // intent text such as Buy is used in place of Pay.
        assertEquals("Pay", label(ButtonConfig(PaymentIntent(null), true, click), null))
        assertEquals("Set up", label(ButtonConfig(PaymentIntent(null), false, click), null))
        assertEquals("Buy", label(ButtonConfig(PaymentIntent("Buy"), true, click), null))
        val card = CardSelection(ResourceText.fromText("Card"), CardSelection.Details(PaymentMethodType.Card))
        val cfg = ButtonConfig(PaymentIntent(null), true, click)
        val params = CardConfirmParams(CardSource())
        // With a card selection, showExtra mirrors the collector's last argument.
        assertEquals(true, run({ PaymentButtonCollector(it, null, null, cfg, true, card, params, true) }, PaymentUpdate(card, true))!!.showExtra)
        assertEquals(false, run({ PaymentButtonCollector(it, null, null, cfg, true, card, params, false) }, PaymentUpdate(card, true))!!.showExtra)
        // A false flag in the update yields null when no preset exists, and the preset itself when
        // one is passed.
        assertNull(run({ PaymentButtonCollector(it, null, null, cfg, true, card, params, false) }, PaymentUpdate(card, false)))
        val preset = ButtonState(ResourceText.fromText("x"), click, false, false)
        assertEquals(preset, run({ PaymentButtonCollector(it, preset, null, cfg, true, card, params, false) }, PaymentUpdate(card, false)))
    }

    @Test(expected = ClassCastException::class)
    fun noSelectionNeedsAPaymentIntent() {
        // A String config target in place of a PaymentIntent fails with ClassCastException when no
        // selection is given.
        run({ PaymentButtonCollector(it, null, null, ButtonConfig("setup", true, click), false, null, null, false) }, PaymentUpdate(null, true))
    }
}
