/*
 * Stand-in for Kotlin's EnumEntries: the constants of an enum as a list, in declaration order.
 */
package collections;

import java.util.AbstractList;

public final class EntryList<E extends Enum<E>> extends AbstractList<E> {
    private final E[] entries;

    public EntryList(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
