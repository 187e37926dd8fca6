/*
 * Stand-in for Kotlin's ArrayDeque under a readable name (the real one is final): a list that hands
 * every call on to a real kotlin.collections.ArrayDeque; getSize is its size.
 */
package collections;

import java.util.AbstractList;

public class ItemDeque extends AbstractList<Object> {
    private final kotlin.collections.ArrayDeque<Object> deque = new kotlin.collections.ArrayDeque<>();

    public void addLast(Object element) {
        deque.addLast(element);
    }

    public int getSize() {
        return deque.size();
    }

    @Override
    public int size() {
        return deque.size();
    }

    @Override
    public Object get(int index) {
        return deque.get(index);
    }

    @Override
    public void add(int index, Object element) {
        deque.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return deque.remove(index);
    }
}
