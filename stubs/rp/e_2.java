/*
 * Stand-in for kotlinx's Channel under its short name: the real interface, with C as receive.
 */
package rp;

public interface e_2 extends kotlinx.coroutines.channels.Channel<Object> {
    default Object C(so.c_2 continuation) {
        return receive(continuation);
    }
}
