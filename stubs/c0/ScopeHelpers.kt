/*
 * Stand-in for Compose foundation's tap detection (detectTapAndPress): it waits for each tap the
 * scope receives and hands its position to onTap; onPress, when given, hears it first.
 */
package c0

import u1.ScopeReceiver

object ScopeHelpers {
    suspend fun runScoped(receiver: ScopeReceiver, onPress: ((Any?) -> Any?)?, onTap: (Any?) -> Any?) {
        for (tap in receiver.taps) {
            onPress?.invoke(tap)
            onTap(tap)
        }
    }
}
