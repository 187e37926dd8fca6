/*
 * An immutable map that always holds exactly one entry, with the key at keyValues[0] and the value
 * at keyValues[1].
 */
package app.core;

import immutables.ImmutableMapBase;

public final class SingletonImmutableMap extends ImmutableMapBase {
    public final transient Object[] keyValues;

    public SingletonImmutableMap(Object[] keyValues) {
        super(1);
        this.keyValues = keyValues;
    }

    @Override
    public final Object get(Object key) {
        Object value;
        // A null key never matches and returns null. Otherwise the stored key is compared with
        // equals, and getClass() throws if the stored key or the matched value is null.
        if (key != null) {
            Object[] keyValues = this.keyValues;
            Object storedKey = keyValues[0];
            storedKey.getClass();
            value = null;
            if (storedKey.equals(key)) {
                value = keyValues[1];
                value.getClass();
            }
        } else {
            value = null;
        }
        if (value == null) {
            return null;
        }
        return value;
    }

    @Override
    public final int size() {
        return 1;
    }
}
