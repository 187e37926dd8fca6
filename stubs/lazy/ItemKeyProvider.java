/*
 * Stand-in for Compose's LazyLayoutItemProvider: the items' count and keys in their current order,
 * and the key-to-index map (getIndex gives -1 for a key it does not hold).
 */
package lazy;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ItemKeyProvider {
    private final List<Object> keys;
    public final KeyIndexMap keyIndexMap;

    public ItemKeyProvider(List<Object> keys) {
        this.keys = keys;
        this.keyIndexMap = new KeyIndexMap(keys);
    }

    public int getItemCount() {
        return keys.size();
    }

    public Object getKey(int index) {
        return keys.get(index);
    }

    /** The index of each key. */
    public static final class KeyIndexMap {
        private final Map<Object, Integer> indices = new HashMap<>();

        KeyIndexMap(List<Object> keys) {
            for (int i = 0; i < keys.size(); i++) {
                indices.putIfAbsent(keys.get(i), i);
            }
        }

        public int getIndex(Object key) {
            Integer index = indices.get(key);
            return index == null ? -1 : index;
        }
    }
}
