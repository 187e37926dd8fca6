/*
 * Holds the one shared holder of the standard client, made on first use under this class's lock.
 */
package standard;

public final class StandardHolder {
    public static common.TaggedValue shared;

    private StandardHolder() {
    }
}
