/*
 * Reads one entry of a screen's UI state, by key.
 */
package mappers;

public class StateKeyMapper {
    public final Object key;

    public StateKeyMapper(Object key) {
        this.key = key;
    }
}
