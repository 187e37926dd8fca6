/*
 * Stand-in for kotlinx's ChannelResult under its short name: a received value, or (as a1_2) the
 * closed channel's failure.
 */
package sp;

public class h_2 {
    public final Object a;

    public h_2(Object value) {
        this.a = value;
    }
}
