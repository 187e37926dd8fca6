/*
 * Base for read-only collections: every mutator throws UnsupportedOperationException, and toArray
 * copies elements either from a backing array slice or through the subclass's fillArray. Streams
 * and spliterators come from j$ library defaults and are wrapped as java.util types.
 */
package app.compose;

import j$.lang.Iterable$_CC;
import j$.util.Collection;
import j$.util.Collection$_CC;
import j$.util.Spliterator$Wrapper;
import j$.util.Spliterators;
import j$.util.stream.Stream$Wrapper;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.IntFunction;
import java.util.function.Predicate;
import java.util.stream.Stream;

public abstract class ImmutableCollectionBase extends AbstractCollection<Object> implements Serializable, Collection {
    /**
     * toArray() passes this shared array, so an empty collection returns this same instance rather
     * than a new one.
     */
    public static final Object[] EMPTY_ARRAY = new Object[0];

    @Override
    public final boolean add(Object e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(java.util.Collection<?> c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void forEach(Consumer consumer) {
        Iterable$_CC.$default$forEach(this, consumer);
    }

    /**
     * Subclasses that return a non-null backing array must also override both index methods, since
     * toArray reads them only on that path.
     */
    public int getEndIndex() {
        throw new UnsupportedOperationException();
    }

    public int getStartIndex() {
        throw new UnsupportedOperationException();
    }

    public Object[] getBackingArray() {
        return null;
    }

    @Override
    public Stream parallelStream() {
        return Stream$Wrapper.convert(parallelStream_2());
    }

    @Override
    public final boolean remove(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(java.util.Collection<?> c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean removeIf(Predicate predicate) {
        return Collection$_CC.$default$removeIf(this, predicate);
    }

    @Override
    public final boolean retainAll(java.util.Collection<?> c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Spliterator spliterator() {
        return Spliterator$Wrapper.convert(spliterator_2());
    }

    @Override
    public Stream stream() {
        return Stream$Wrapper.convert(stream_2());
    }

    @Override
    public Object[] toArray(IntFunction intFunction) {
        return Collection$_CC.$default$toArray(this, intFunction);
    }

    @Override
    public j$.util.stream.Stream parallelStream_2() {
        return Collection$_CC.$default$parallelStream(this);
    }

    @Override
    public final j$.util.Spliterator spliterator_2() {
        return Spliterators.spliterator(this, 1296);
    }

    @Override
    public j$.util.stream.Stream stream_2() {
        return Collection$_CC.$default$stream(this);
    }

    /**
     * Called only with an array at least size() long; it must write the elements from index 0, and
     * its return value is ignored here.
     */
    public abstract int fillArray(Object[] objArr);

    @Override
    public final Object[] toArray() {
        return toArray(EMPTY_ARRAY);
    }

    @Override
    public final Object[] toArray(Object[] oArr) {
        // A null array fails here with NullPointerException before size() is read.
        oArr.getClass();
        int size2 = size();
        int length = oArr.length;
        // Example: size 3 and an array of length 1 with no backing array becomes a fresh length-3
        // array of the same component type, filled by fillArray.
        if (length < size2) {
            Object[] backingArray = getBackingArray();
            if (backingArray != null) {
                return Arrays.copyOfRange(backingArray, getStartIndex(), getEndIndex(), oArr.getClass());
            }
            // Shrinking to zero first means the new array starts all null instead of holding the
            // caller's elements.
            if (length != 0) {
                oArr = Arrays.copyOf(oArr, 0);
            }
            oArr = Arrays.copyOf(oArr, size2);
        } else if (length > size2) {
            oArr[size2] = null;
        }
        fillArray(oArr);
        return oArr;
    }
}
