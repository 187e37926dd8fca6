/*
 * Base for iterators that pass each element of a delegate iterator through transform.
 */
package app.compose;

import java.util.Iterator;

public abstract class AddressFormHost implements Iterator {
    public final Iterator delegate;

    public AddressFormHost(Iterator delegate) {
        delegate.getClass();
        this.delegate = delegate;
    }

    public abstract Object transform(Object value);

    @Override
    public final boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public final Object next() {
        return transform(delegate.next());
    }

    @Override
    public final void remove() {
        delegate.remove();
    }
}
