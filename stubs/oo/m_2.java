/*
 * Stand-in for Kotlin's boxed Result: t is the raw value, which is a kotlin.Result.Failure when the
 * result failed; a(value) gives that failure's exception, or null for a success.
 */
package oo;

public final class m_2 {
    public final Object t;

    public m_2(Object value) {
        this.t = value;
    }

    public static Throwable a(Object value) {
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }
}
