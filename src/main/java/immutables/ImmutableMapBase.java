/*
 * Base of the immutable maps: lookups go through get, the entry count is given at construction,
 * and every change throws UnsupportedOperationException.
 */
package immutables;

import java.util.AbstractMap;
import java.util.Set;

public abstract class ImmutableMapBase extends AbstractMap {
    public final int entryCount;

    protected ImmutableMapBase(int entryCount) {
        this.entryCount = entryCount;
    }

    @Override
    public abstract Object get(Object key);

    @Override
    public int size() {
        return entryCount;
    }

    @Override
    public Set entrySet() {
        throw new UnsupportedOperationException("entries are read through get");
    }
}
