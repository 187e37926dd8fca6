/*
 * Reads one entry of the manage screen's UI state, by key.
 */
package manage;

public final class ManageStateMapper {
    public final Object key;

    public ManageStateMapper(Object key) {
        this.key = key;
    }
}
