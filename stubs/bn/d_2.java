/*
 * Stand-in for the collector of a channelFlow body (kind 0): sends each value into the producer.
 */
package bn;

import kotlin.jvm.functions.Function2;

public final class d_2 implements Function2<Object, Object, Object> {
    public final a_2 producer;
    public final int kind;

    public d_2(a_2 producer, int kind) {
        this.producer = producer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return producer.a.send(value, (kotlin.coroutines.Continuation) continuation);
    }
}
