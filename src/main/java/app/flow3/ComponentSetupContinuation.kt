/*
 * Suspends while collecting one ComponentOwner flow into a ComponentCollector bound to that owner,
 * tagged 0 to 6. Reset events reach their collector through a WrappingCollector. Toggle collects a
 * single flow built from three of the owner's flows.
 */
package app.flow3

import app.core.FlowCombiner
import link.card.WrappingCollector

private suspend fun componentSetup(targetObject: ComponentOwner) {
    targetObject.setupEvents.collect(ComponentCollector(targetObject, 0))
}

private suspend fun componentSelect(targetObject: ComponentOwner) {
    targetObject.selectEvents.collect(ComponentCollector(targetObject, 1))
}

private suspend fun componentStart(targetObject: ComponentOwner) {
    targetObject.startEvents.collect(ComponentCollector(targetObject, 2))
}

private suspend fun componentEnd(targetObject: ComponentOwner) {
    targetObject.endEvents.collect(ComponentCollector(targetObject, 3))
}

private suspend fun componentRepeat(targetObject: ComponentOwner) {
    targetObject.repeatEvents.collect(ComponentCollector(targetObject, 4))
}

private suspend fun componentReset(targetObject: ComponentOwner) {
    // The collector is wrapped (mode 8) before it receives the reset events
    targetObject.resetEvents.collect(WrappingCollector(ComponentCollector(targetObject, 5), 8))
}

private suspend fun componentToggle(targetObject: ComponentOwner) {
    // componentSetup also collects setupEvents on its own with tag 0. Here it is one of three
    // inputs, along with an Owner2 of the same owner, and the combined result is collected with
    // tag 6.
    FlowCombiner.combineAsStateFlow3(
        targetObject.toggleSource,
        targetObject.toggleState,
        targetObject.setupEvents,
        Owner2(targetObject),
    ).collect(ComponentCollector(targetObject, 6))
}
