/*
 * Collectors the payment view model feeds from its flows: kind 0 takes the sheet's state, any
 * other kind the events the screen is sent.
 */
package app.paymentsheet


fun collectAction(owner: PaymentViewModel, kind: Int): sp.FlowCollector = object : sp.FlowCollector {
    override fun emit(value: Any?, continuation: so.Continuation): Any? {
        if (kind == 0) owner.state = value else owner.events.add(value)
        return Unit
    }
}
