/*
 * Wraps a ListIterator as a read-only view that passes the elements reached through previous
 * through a Transformer taken from the source list. Index queries go straight to the
 * wrapped delegate.
 */
package app.compose;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.s7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.t7_2;
import java.util.AbstractList;
import java.util.ListIterator;

public final class MappingListIterator extends AddressFormHost implements ListIterator {

    public final int mode;

    public final AbstractList source;

    public MappingListIterator(AbstractList source, ListIterator iterator, int mode) {
        super(iterator);

        this.mode = mode;
        this.source = source;

    }

    @Override
    public final Object transform(Object value) {
        // mode 0 reads the transformer from an s7_2 source, any other mode from a t7_2 source
        switch (this.mode) {
            case 0:
                return ((s7_2)this.source).v.transform(value);
            default:
                return ((t7_2)this.source).v.transform(value);
        }
    }

    @Override
    public void add(Object o) {
        // Both add and set always throw, so the list cannot be changed through this iterator.
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean hasPrevious() {
        return ((ListIterator)this.delegate).hasPrevious();
    }

    @Override
    public int nextIndex() {
        return ((ListIterator)this.delegate).nextIndex();
    }

    @Override
    public Object previous() {
        return this.transform(((ListIterator)this.delegate).previous());
    }

    @Override
    public int previousIndex() {
        return ((ListIterator)this.delegate).previousIndex();
    }

    @Override
    public void set(Object o) {
        throw new UnsupportedOperationException();
    }
}
