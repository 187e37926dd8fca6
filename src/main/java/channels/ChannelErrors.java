/*
 * Builds the error for a message channel that could not be reached.
 */
package channels;

import replyerrors.ReplyError;

public final class ChannelErrors {

    private ChannelErrors() {
    }

    public static ReplyError create(String channelName) {
        return new ReplyError("", "channel-error", "Unable to establish connection on channel: '" + channelName + "'.");
    }
}
