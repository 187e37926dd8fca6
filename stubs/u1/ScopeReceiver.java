/*
 * Stand-in for Compose UI's PointerInputScope under a readable name (the same thing as u1.a0_2):
 * the pointer events that reach an element; taps carries each tap's position until the element
 * leaves the screen (the channel closes).
 */
package u1;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public class ScopeReceiver implements a0_2 {
    public final Channel<Object> taps = ChannelKt.Channel(Channel.UNLIMITED, null, null);
}
