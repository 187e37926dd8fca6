/*
 * Stand-in for kotlinx's ChannelResult.Closed under its short name: t is the failure the channel
 * was closed with.
 */
package sp;

public final class a1_2 extends h_2 {
    public final Throwable t;

    public a1_2(Throwable cause) {
        super(null);
        this.t = cause;
    }
}
