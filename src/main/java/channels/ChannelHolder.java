/*
 * Holds a message channel.
 */
package channels;

public final class ChannelHolder {

    public final Object channel;

    public ChannelHolder(Object channel) {
        this.channel = channel;
    }
}
