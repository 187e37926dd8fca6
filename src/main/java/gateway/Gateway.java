/*
 * A gateway that sends messages through a channel.
 */
package gateway;

import channels.ChannelHolder;

public final class Gateway {

    public final ChannelHolder channel;

    public Gateway(ChannelHolder channel) {
        this.channel = channel;
    }
}
