/* A pool of byte arrays: acquire gives one of at least the asked size (reused when one fits), release returns it. */
package pools;

import java.util.ArrayDeque;
import java.util.Deque;

public final class BufferPool {
    private final Deque<byte[]> free = new ArrayDeque<>();
    public int outstanding;

    public synchronized Object acquire(int size, Class<?> type) {
        outstanding++;
        for (byte[] array : free) {
            if (array.length >= size) {
                free.remove(array);
                return array;
            }
        }
        return new byte[size];
    }

    public synchronized void release(Object array) {
        outstanding--;
        free.push((byte[]) array);
    }
}
