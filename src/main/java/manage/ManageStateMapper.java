/*
 * Reads one entry of the manage screen's UI state, by key; a mappers.StateKeyMapper, which holds
 * the key.
 */
package manage;

public final class ManageStateMapper extends mappers.StateKeyMapper {

    public ManageStateMapper(Object key) {
        super(key);
    }
}
