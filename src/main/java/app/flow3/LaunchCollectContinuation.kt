/*
 * Collects a payment view model's flows into StateCollector instances for one fragment, tagged 0
 * for launch values and 1 for learn state.
 */
package app.flow3

import app.learn.LearnPaymentViewModel
import app.paymentsheet.PaymentViewModel
import app.ui3.t0_2

private suspend fun launchUpsPayments(targetObject: PaymentViewModel, fragment: t0_2) {
    targetObject.stateLaunchValues().collect(StateCollector(fragment, 0))
}

private suspend fun launchUpsLearnState(targetObject: PaymentViewModel, fragment: t0_2) {
    // Only view models of the learn kind expose a state to collect
    val lmPaymentView: LearnPaymentViewModel? = targetObject as? LearnPaymentViewModel
    val lmLearnView = lmPaymentView?.learnState
    // When the cast fails, the safe calls leave this null and nothing is collected.
    lmLearnView?.collect(StateCollector(fragment, 1))
}
