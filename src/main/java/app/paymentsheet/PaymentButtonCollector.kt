/*
 * Turns each payment update into the button state sent downstream, or passes a preset state
 * through unchanged. With no preset, emit picks a label from the update's selection, the intent's
 * own button label, or a pay or setup string. It then adds the click handler and two flags, and
 * drops the result to null when the update is not visible. Every constructor value is fixed for
 * the collector's lifetime, so only the update changes between emissions.
 */
package app.paymentsheet

import app.amount.AmountInfo
import app.config.ButtonConfig
import app.confirm.CardConfirmParams
import app.confirm.CardSource
import app.confirm.PaymentSelectionType
import app.confirm.PaymentUpdate
import app.core.ResourceText
import app.delegate.LocaleCompat
import app.flow3.ButtonState
import app.format.AmountFormatter
import app.intent.PaymentIntent
import app.model.PaymentMethodType
import app.selection.CardSelection
import app.selection.PaymentSelectionBase
import it.avexo.aziende.R
import kotlinx.coroutines.flow.FlowCollector
import java.util.Locale

class PaymentButtonCollector(
    val downstream: FlowCollector<ButtonState?>,
    val config: ButtonState?,
    val amount: AmountInfo?,
    val state: ButtonConfig,
    val showLabel: Boolean,
    val paymentSelection: PaymentSelectionBase?,
    val confirmParams: PaymentSelectionType?,
    val isCardOnly: Boolean,
) : FlowCollector<PaymentUpdate> {

    override suspend fun emit(value: PaymentUpdate) {
        // Build the button state only when none was provided up front.
        val resultState: ButtonState? = if (config != null) {
            // A preset state is emitted as it is, even when the update says the button is hidden.
            config
        } else {
            val selectionLabel = value.selection
            val baseState = if (selectionLabel != null) {
                selectionLabel.label
            } else {
                // This line runs only when the update has no selection. A configuration that is
                // not a PaymentIntent fails the cast here.
                val intent = state.configuration as PaymentIntent
                val actionLabel = intent.buttonLabel
                if (actionLabel != null) {
                    ResourceText.fromText(actionLabel)
                } else if (state.isPayment) {
                    val b = ResourceText.fromResource(R.string.stripe_paymentsheet_pay_button_label)
                    // With an amount, the pay label embeds the formatted amount. Without one, the
                    // plain pay label is kept.
                    if (amount != null) {
                        val amountValue = amount.value
                        val currency = amount.currency
                        // Formats with the first current locale and falls back to the JVM default
                        // when that slot is null.
                        var locale: Locale? = LocaleCompat.current().locales.get(0)
                        if (locale == null) {
                            locale = Locale.getDefault()
                        }
                        val formatted = AmountFormatter.format(amountValue, currency, locale)
                        ResourceText.fromFormat(
                            R.string.stripe_pay_button_amount,
                            arrayOf<Any?>(formatted),
                            emptyList<Any?>()
                        )
                    } else {
                        b
                    }
                } else {
                    ResourceText.fromResource(R.string.stripe_setup_button_label)
                }
            }
            val stateWithExtras = ButtonState(
                baseState,
                state.onClick as Function0<*>,
                if (showLabel && paymentSelection != null) {
                    val hasCardDetails = (confirmParams is CardConfirmParams) &&
                            (confirmParams.source is CardSource)
                    if (hasCardDetails) {
                        val cardDetails = (paymentSelection as? CardSelection)?.details
                        val pmType = cardDetails?.type
                        if (pmType == PaymentMethodType.Card) isCardOnly else true
                    } else true
                } else false,
                value.selection == null
            )

            // A hidden button emits no state.
            if (value.isVisible) stateWithExtras else null
        }

        // Exactly one value, possibly null, is emitted downstream for every incoming update.
        downstream.emit(resultState)
    }
}
