/*
 * Stand-in for kotlinx's channel implementation seen through rp.e_2: every call goes to the real
 * channel it wraps (written in Kotlin for its delegation).
 */
package rp

import kotlinx.coroutines.channels.Channel

class ChannelBox(channel: Channel<Any?>) : e_2, Channel<Any?> by channel
