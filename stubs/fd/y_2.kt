/*
 * Stand-in for DataStore's SimpleActor under its short name: u is its scope, v the suspend action
 * that consumes each message, w the message queue, x the count of messages not yet consumed.
 * a offers a message; the first pending one starts the consumer (StateMachineCoroutine kind 13)
 * on the scope, which drains the queue until the count is back to zero.
 */
package fd

import kotlinx.coroutines.channels.Channel

class y_2(@JvmField val u: pp.y_2, @JvmField val v: Any?) {
    @JvmField
    val w: rp.e_2 = rp.ChannelBox(Channel(Channel.UNLIMITED))

    @JvmField
    val x = app.coroutines.d2_2()

    fun a(message: Any?) {
        check(w.trySend(message).isSuccess)
        if (x.u.getAndIncrement() == 0) {
            pp.a0_2.t(u, null, app.coroutines.StateMachineCoroutine(this, null, 13), 1)
        }
    }
}
