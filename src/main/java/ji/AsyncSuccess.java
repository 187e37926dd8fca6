/*
 * An async value that succeeded with a.
 */
package ji;

public final class AsyncSuccess extends AsyncValue {
    public final Object a;

    public AsyncSuccess(Object a) {
        this.a = a;
    }

    @Override
    public Object a() {
        return a;
    }
}
