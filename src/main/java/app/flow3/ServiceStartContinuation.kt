/*
 * Suspends while collecting one ServiceOwner flow into a ServiceCollector bound to that same
 * owner, with tags 0 to 3.
 */
package app.flow3

private suspend fun startNewLearnDevice(targetOwner: ServiceOwner) {
    targetOwner.events.collect(ServiceCollector(targetOwner, 0))
}

private suspend fun startLearnContextLearnId(targetOwner: ServiceOwner) {
    targetOwner.contextState.collect(ServiceCollector(targetOwner, 1))
}

private suspend fun startNewLearnViewId(targetOwner: ServiceOwner) {
    // Collects the same events flow as startNewLearnDevice, but with tag 2.
    targetOwner.events.collect(ServiceCollector(targetOwner, 2))
}

private suspend fun startNewLearnInvoId(targetOwner: ServiceOwner) {
    targetOwner.idEvents.collect(ServiceCollector(targetOwner, 3))
}
