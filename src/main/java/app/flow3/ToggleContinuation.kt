/*
 * Calls enable or disable on the target with num, as flag selects.
 */
package app.flow3

import app.toggle.ToggleTarget

private suspend fun toggle(flag: Boolean, dmaInterface: ToggleTarget, num: Int) {
    if (flag) dmaInterface.enable(num) else dmaInterface.disable(num)
}
