/*
 * The pointer input of one element: the positions where the user presses, in order.
 */
package app.input;

import android.graphics.PointF;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class PointerScope {
    public final Channel<PointF> presses = ChannelKt.Channel(Channel.UNLIMITED, null, null);
}
