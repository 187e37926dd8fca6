/* Stand-in for lifecycle-livedata's LiveDataScope: the scope of a liveData { } block, where emit sets the LiveData's value. */
package androidx.lifecycle;

public interface LiveDataScope<T> {
    void emit(T value);
}
