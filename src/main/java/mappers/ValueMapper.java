/*
 * Maps a value, chosen by kind.
 */
package mappers;

public class ValueMapper {
    public final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }
}
