/*
 * Stand-in for a lifecycle-aware value holder under its short name (the LiveData a liveData { }
 * block emits into): c counts its active subscribers, j sets the value, k drops the source an
 * earlier emitSource attached (none is attached here, so the next value simply replaces it).
 */
package androidx.lifecycle;

public class f_2 {
    public int c;
    /** The value last set through j. */
    public Object value;

    public void j(Object value) {
        this.value = value;
    }

    public Object k(so.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
