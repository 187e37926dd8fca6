/*
 * Stand-in for kotlinx's ProducerScope: a is the channel what it produces is sent into.
 */
package bn;

public final class a_2 {
    public final kotlinx.coroutines.channels.Channel<Object> a =
            kotlinx.coroutines.channels.ChannelKt.Channel(kotlinx.coroutines.channels.Channel.UNLIMITED, null, null);
}
